package app.download;

import P8.m0_2;

import W.w0_2;

import app.db.migration.MediaDaos;

import app.download2.AppUtils;
import app.download2.FileAction;
import app.download2.MediaFlowFactory;
import app.download2.MediaRepository;

import aweme.stats.RedMediaQueries;

import com.welrobex.app.veldavio.DyApplication;

/**
 * Folder screen state: search/save progress, dialog contents and detail-view flags, all starting
 * visible and enabled.
 */
public final class FolderViewModel extends androidx.lifecycle.a0 {
    public final MediaDaos repository;
    /** The shown user's collections (collect_item rows, see watchCollects; the user pager screens read it) and the loading flag (setLoading). */
    public final flow.StateFlowImpl flow, loadingFlow;
    public final m0_2 _searchState;
    public final P8.U_2 saveToLocalToState;
    public final P8.U_2 dialogDataState;
    public final m0_2 _isDetailingViewVisible;
    public final m0_2 _isDetailingViewEnabled;
    public final P8.U_2 isDetailingViewEnabled;

    public final void setLoading(boolean value) {
        this.loadingFlow.setValue(Boolean.valueOf(value));
    }

    /** setLoading under the name the player calls. */
    public final void update(boolean value) {
        setLoading(value);
    }

    public FolderViewModel(MediaDaos mediaDaos) {
        B8.l_2.f("repository", mediaDaos);
        this.repository = mediaDaos;
        P8.Z.c(new VideoListViewState());
        this.flow = P8.Z.c(collections.EmptyList.INSTANCE);
        this.loadingFlow = P8.Z.c(Boolean.FALSE);
        i0.b.w(n8.r_2.C);
        this._searchState = P8.Z.c(new SaveToLocalState(0, 0, "", false));
        this.saveToLocalToState = new P8.U_2(this._searchState);
        DialogData dialogData = new DialogData();
        // Default dialog is a delete action with all text fields empty.
        dialogData.type = FileAction.DELETE;
        dialogData.title = "";
        dialogData.message = "";
        dialogData.checkedText = "";
        dialogData.confirmButtonText = "";
        dialogData.cancelButtonText = "";
        m0_2 dialogDataFlow = P8.Z.c(dialogData);
        this.dialogDataState = new P8.U_2(dialogDataFlow);
        Boolean initiallyTrue = Boolean.TRUE;
        this._isDetailingViewVisible = P8.Z.c(initiallyTrue);
        this._isDetailingViewEnabled = P8.Z.c(initiallyTrue);
        this.isDetailingViewEnabled = new P8.U_2(this._isDetailingViewEnabled);
    }

    /**
     * Keeps flow on the collect_item rows of secUid (RoomQuery 11, re-read on every change of the
     * table, as the user page observes them) for as long as the view model lives.
     */
    public final void watchCollects(String secUid) {
        app.download.task.ComponentRegistry registry = app.download2.DatabaseHolder.downloadDao;
        kotlinx.coroutines.flow.Flow rows = app.common.RoomFlows.createFlow((com.welrobex.app.veldavio.room.AppRoomDatabase_Impl) registry.self, false,
                new String[]{"collect_item"}, new app.query.RoomQuery(11, secUid));
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(rows, (kotlin.jvm.functions.Function2) (value, cont) -> {
            this.flow.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), androidx.lifecycle.U_2.i(this));
    }

    /**
     * All string arguments must be non-null; the request itself comes from MediaRepository.
     */
    public static kotlinx.coroutines.flow.Flow buildRequest(int index, int mediaType, String content, String secUid, String collectId, String column, boolean ascending) {
        B8.l_2.f("content", content);
        B8.l_2.f("secUid", secUid);
        B8.l_2.f("collectId", collectId);
        B8.l_2.f("column", column);
        MediaRepository mediaRepository = MediaRepository.INSTANCE;
        return MediaRepository.observeCollectItems(index, mediaType, secUid, collectId, column, content, ascending);
    }

    /**
     * Paged flow of matching media items, cached in the view model's scope so collectors share
     * pages across recomposition. secUid and collectId are not null-checked here.
     */
    public final P8.T_2 pagedItems(int index, int mediaType, String content, String secUid, String collectId, String sort, boolean ascending) {
        B8.l_2.f("content", content);
        B8.l_2.f("sort", sort);
        MediaRepository mediaRepository = MediaRepository.INSTANCE;
        app.work2.DispatchHolder query = RedMediaQueries.buildMediaItemQuery(index, secUid, collectId, sort, ascending, mediaType, content, false);
        p4.l_2 config = new p4.l_2(1);
        MediaFlowFactory sourceFactory = new MediaFlowFactory(query, 1);
        G3.Y pager = new G3.Y(new w0_2(sourceFactory, null, 4), config);
        return G3.x_2.a(new P8.M_2(pager.e, 1), androidx.lifecycle.U_2.i(this));
    }

    /**
     * Paged flow of the stored users whose uniqueId or nickname holds content (only the starred
     * ones when onlyStar), newest first, cached in the view model's scope as pagedItems is.
     */
    public final P8.T_2 pagedUsers(String content, boolean onlyStar) {
        app.work2.DispatchHolder query = RedMediaQueries.buildUserSearchQuery(content, onlyStar);
        G3.Y pager = new G3.Y(new w0_2(new MediaFlowFactory(query, 0), null, 4), new p4.l_2(1));
        return G3.x_2.a(new P8.M_2(pager.e, 1), androidx.lifecycle.U_2.i(this));
    }

    /**
     * Pairs media type 1 and type 2 queries for one user, both in ascending download time, with
     * no search text or collect id.
     */
    public final P8.P_2 pagesFor(int index, String secUid) {
        B8.l_2.f("secUid", secUid);
        kotlinx.coroutines.flow.Flow firstPager = FolderViewModel.buildRequest(index, 1, "", secUid, "", "downloadTime", true);
        kotlinx.coroutines.flow.Flow secondPager = FolderViewModel.buildRequest(index, 2, "", secUid, "", "downloadTime", true);
        return new P8.P_2(firstPager, secondPager, new SectionDefaults(3, 0, null));
    }

    /**
     * enabled can only stay true while current is below total, e.g. 3 of 5 stays enabled but 5 of
     * 5 does not.
     */
    public final void updateSearch(int current, int total, String text, boolean enabled) {
        B8.l_2.f("text", text);
        DyApplication application = AppUtils.application;
        if(enabled) {
            enabled = current < total;
        }
        m0_2 state;
        Object value;
        // compare-and-set until the new state is stored
        do {
            state = this._searchState;
            value = state.getValue();
        } while(!state.j(value, new SaveToLocalState(current, total, text, enabled)));
    }
}
