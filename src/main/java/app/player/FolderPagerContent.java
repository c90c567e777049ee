/*
 * Renders one page of a vertical pager for the folder entry at that page's index in the path list.
 * It observes the folder as composition state and picks one of its videos to play. The pick is the
 * first finished video whose file or media-store row still exists, or the selected id when one is
 * given. When a video is found, it emits a full-size box holding a URL player and an info overlay;
 * otherwise it shows a playback hint. Every callback passed to the player and overlay is
 * remembered in its own keyed group, so it is rebuilt only when its inputs change.
 */
package app.player;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.ui.compose.ActionWrapper;
import base.Unit;
import collections.CollectionUtil;
import comparators.TaggedComparator;
import ext.Extensions;
import functions.Action;
import functions.Callback;
import functions.Function2;
import functions.Function4;
import groups.Groups;
import helpers.Helpers;
import intrinsics.Intrinsics;
import app.compose.BoxLayoutKt;
import layouts.TaggedAction;
import measure.MeasurePolicy;
import app.download.task.FolderData;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pager.DownloadQueue;
import pager.PagerScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerFlags;
import runtime.LocalMap;
import runtime.MutableState2;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.Modifier;
import app.ui.preview.UserActionLambda;
import app.download2.AppUtils;
import app.download2.MediaRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FolderPagerContent implements Function4 {

    /**
     * Indexed by page number, so its size bounds the pages this content can render.
     */
    public final List pathList;
    /**
     * Zero or negative means no video was selected.
     */
    public final long selectedVideoId;
    public final Context context;
    public final Action onBack;
    public final DownloadQueue listState;
    public final Action onRetry;
    public final Callback onUserClick;
    public final Function2 onMore;
    public final Action onDelete;

    public FolderPagerContent(List paths, long selectedId, Context context, Action onBack, DownloadQueue downloadQueue, Action onRetry, Callback onUserClick, Function2 onMore, Action onDelete) {
        this.pathList = paths;
        this.selectedVideoId = selectedId;
        this.context = context;
        this.onBack = onBack;
        this.listState = downloadQueue;
        this.onRetry = onRetry;
        this.onUserClick = onUserClick;
        this.onMore = onMore;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$VerticalPager", pagerScope);
        // The folder is looked up by the path at this page; a null value skips the whole player
        // branch and leads to the hint.
        MutableState2 state = ComposerFlags.collectAsState(MediaRepository.observeItemByAwemeId((String) this.pathList.get(page)), null, null, composer, 48, 2);
        FolderData folder = (FolderData) state.getValue();
        composer.startGroup(-1927231474);
        Unit unit = Unit.INSTANCE;
        // Stays null unless a video is chosen and drawn, and is checked only after every group has
        // closed.
        Unit shown = null;
        if (folder != null) {
            FolderData folderRes = folder;

            // The comparator decides which finished video is preferred when several are available.
            Iterable histroyEntry = CollectionUtil.sortedWith(folderRes.videos, new TaggedComparator(9));
            ArrayList historyList = new ArrayList();
            Iterator filterVideosIterator = histroyEntry.iterator();
            while (filterVideosIterator.hasNext()) {
                Object next = filterVideosIterator.next();
                // Only status 3 videos take part in the availability scan; the fallback and the
                // selected-id search still see every video.
                if (((FolderVideoV1) next).getStatus() == 3) {
                    historyList.add(next);
                }
            }

            // First finished video whose private file or media store entry still exists,
            // else the folder's first video.
            Iterator it = historyList.iterator();
            Object value;
            boolean available;
            do {
                if (!it.hasNext()) {
                    // Picks the first video regardless of status or availability; it is null for
                    // an empty folder, which ends in the hint.
                    value = CollectionUtil.firstOrNull(folderRes.videos);
                    break;
                }
                FolderVideoV1 next = (FolderVideoV1) it.next();
                value = next;
                String privatePath = next.getPrivatePath();
                Intrinsics.checkNotNullParameter("path", privatePath);
                // A private file that exists is enough, and the content resolver query is skipped.
                if (new File(privatePath).exists()) {
                    break;
                }
                Context appContext = DyApplication.appContext;
                Context resolverContext = d2_2.t();
                Uri uri = Uri.parse(next.getMediaUri());
                Intrinsics.checkNotNullParameter("uri", uri);
                // Only the _id column is asked for, because only the row's existence matters.
                String[] projection = {"_id"};
                Cursor cursor = resolverContext.getContentResolver().query(uri, projection, null, null, null);
                // A null cursor, for example from an unresolvable URI, counts as unavailable.
                if (cursor != null) {
                    boolean moveToFirst;
                    // If moveToFirst throws, the cursor is handed with the error to closeFinally
                    // and the error propagates out of composition.
                    try {
                        moveToFirst = cursor.moveToFirst();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Extensions.closeFinally(cursor, error);
                        }
                    }
                    available = moveToFirst;
                } else {
                    available = false;
                }
                // Reached on the normal path, including a null cursor.
                Extensions.closeFinally(cursor, null);
            } while (!available);

            // A selected id picks that video instead; nothing is shown if it is not in the folder.
            final long selectedId = this.selectedVideoId;
            // The selection fully replaces the choice above and ignores status. Example: id 42 in
            // a folder without id 42 leaves value null, even when an available finished video
            // exists.
            if (selectedId > 0L) {
                Iterator it2 = folderRes.videos.iterator();
                do {
                    if (!it2.hasNext()) {
                        value = null;
                        break;
                    }
                    value = it2.next();
                } while (((FolderVideoV1) value).getId() != selectedId);
            }

            RedUser user = folderRes.getUser();
            // Throws if the folder carries no user.
            Intrinsics.checkNotNull(user);
            String content = user.getNickName();
            // Only for this literal secUid is the name rewritten. Example: media nickname A and
            // user nickname B give "A[B]".
            boolean isOwnAccount = Intrinsics.areEqual(user.getSecUid(), "doudownloader");
            RedMediaItem media = folderRes.media;
            if (isOwnAccount) {
                content = Helpers.concat(media.getNickNameFix(), "[", content, "]");
            }
            // A null nickname falls back to a fixed name.
            String displayName = content == null ? "佚名" : content;
            FolderVideoV1 value2 = (FolderVideoV1) value;
            // Wraps the player branch; it is closed whether or not a video was chosen.
            composer.startGroup(-1927219185);
            if (value2 != null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxLayoutKt.boxPolicy(AlignmentConstants.box, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier boxModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                // Opens the box node, which the endGroup(true) after the overlay closes. The node
                // is created on first insertion and reused on later recompositions.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerFlags.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposerFlags.update(NodeSetters.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the stored
                // value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerFlags.update(NodeSetters.setModifier, composer, boxModifier);
                String validPath = value2.getValidPath(this.context);

                composer.startGroup(1751266616);
                DownloadQueue listState = this.listState;
                boolean queueChanged = composer.changed(listState);
                // Bits 0x70 of the flags describe page. With 0x20 the caller says page changed,
                // giving true. With 0x10 it is known unchanged, since 16^48 = 32 is not above 32.
                // With 0 the composer compares page itself, since 0^48 = 48. A changed queue also
                // forces a rebuild.
                boolean done = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(page) || (changedFlags & 0x30) == 32) | queueChanged;
                Object next3 = composer.rememberedValue();
                ComposerEmptyMarker emptyMarker = ComposerCompanion.empty;
                if (done || next3 == emptyMarker) {
                    // Rebuilt on page or queue change, so the player's page action always captures
                    // the current page and queue.
                    next3 = new PlayerStateHolder(listState, page, 1);
                    composer.updateRememberedValue(next3);
                }
                Action pageAction = (Action) next3;
                composer.endGroup(false);

                composer.startGroup(1751271203);
                Action retry = this.onRetry;
                boolean retryChanged = composer.changed(retry);
                Object playerRetryValue = composer.rememberedValue();
                if (retryChanged || playerRetryValue == emptyMarker) {
                    playerRetryValue = new ActionWrapper(20, retry);
                    composer.updateRememberedValue(playerRetryValue);
                }
                Action playerRetry = (Action) playerRetryValue;
                composer.endGroup(false);
                // The player gets the back action, the page action and the remembered retry
                // wrapper.
                PlayerControls.UrlVideoPlayer(null, validPath, false, this.onBack, null, pageAction, playerRetry, (i0.s_2) composer, 0, 21);

                // The avatar is a local file path when that file exists, otherwise the remote URL.
                final VideoItemState videoItemState = new VideoItemState(
                        displayName,
                        media.getTitle(),
                        media.getDescription(),
                        new File(user.getAvatar()).exists() ? user.getAvatar() : user.getAvaterUrl(),
                        media.getPublishTime(),
                        value2.getScreenValue(),
                        value2.getFileSize()
                );

                composer.startGroup(1751294759);
                boolean overlayRetryChanged = composer.changed(retry);
                Object overlayRetryValue = composer.rememberedValue();
                if (overlayRetryChanged || overlayRetryValue == emptyMarker) {
                    // A second wrapper around the same retry action, with its own tag, for the
                    // overlay.
                    overlayRetryValue = new ActionWrapper(21, retry);
                    composer.updateRememberedValue(overlayRetryValue);
                }
                Action overlayRetry = (Action) overlayRetryValue;
                composer.endGroup(false);

                DyApplication application = AppUtils.app;
                // The stored publish time is multiplied by 1000 before formatting, so it is read
                // as seconds.
                String publishDate = AppUtils.formatTime(media.getPublishTime() * 1000, "yyyy-MM-dd HH:mm:ss");

                composer.startGroup(1751300141);
                Callback userClick = this.onUserClick;
                // Rebuilt when either the click callback or the user instance changes.
                boolean userChanged = composer.changed(userClick) | composer.changedInstance(user);
                Object userValue = composer.rememberedValue();
                if (userChanged || userValue == emptyMarker) {
                    userValue = new UserActionLambda(userClick, user, 5);
                    composer.updateRememberedValue(userValue);
                }
                Action userAction = (Action) userValue;
                // Ends the user-click group and opens the next, returning its slot. The more
                // action has no inputs, so it is created once.
                Object moreValue = Groups.restart(1751304346, composer, false);
                if (moreValue == emptyMarker) {
                    moreValue = new TaggedAction(16);
                    composer.updateRememberedValue(moreValue);
                }
                Action moreAction = (Action) moreValue;
                composer.endGroup(false);

                composer.startGroup(1751306977);
                Function2 more = this.onMore;
                boolean moreChanged = composer.changed(more) | composer.changed(state);
                Object stateCallbackValue = composer.rememberedValue();
                if (moreChanged || stateCallbackValue == emptyMarker) {
                    // Binds onMore to the observed folder state, so the callback sees the state
                    // object tracked here.
                    stateCallbackValue = new StateBoundCallback(more, state, 1);
                    composer.updateRememberedValue(stateCallbackValue);
                }
                Callback co = (Callback) stateCallbackValue;
                composer.endGroup(false);

                composer.startGroup(1751314087);
                boolean mediaChanged = composer.changedInstance(media);
                Object menuValue = composer.rememberedValue();
                // Menu items are rebuilt only when a different media instance arrives.
                if (mediaChanged || menuValue == emptyMarker) {
                    menuValue = new RedMediaMenuItems(media, 2);
                    composer.updateRememberedValue(menuValue);
                }
                Action menuItemsProvider = (Action) menuValue;
                composer.endGroup(false);

                PlayerControls.VideoOverlay(null, videoItemState, 0.0F, 0.0F, overlayRetry, publishDate, userAction, moreAction, null, co, menuItemsProvider, this.onDelete, (i0.s_2) composer, 12582912, 269);
                // Closes the box node opened before the player.
                composer.endGroup(true);
                shown = unit;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // Reached when the folder is null or no video could be chosen.
        if (shown == null) {
            PlayerControls.PlaybackHint(null, (i0.s_2) composer, 48);
        }
        return unit;
    }

}
