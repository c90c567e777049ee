/*
 * Two-argument callback whose behaviour is picked by id and fed by two captured objects, first and
 * second, which each case casts to the types it needs. Many cases are composable restart lambdas:
 * they check that p2 is an Integer and call a composable again with the captures, the composer p1
 * and flags from i0.b.D. Others handle network replies, where p1 is a success Boolean and p2 a
 * JSON string, and code 200 gates parsing into parse tasks, download states or PostInfo items
 * added to a view model. The rest do grid sizing, scroll deltas, a selection menu and a star
 * toggle. Most cases return m8.z_2.a; the two layout cases return computed values.
 */
package app.dispatch3;

import L.Z;

import M8.L_2;

import R0.m0_2;

import V7.MultiLinkParseTask;

import W.F0_2;
import W.k0_2;

import X7.BaseListActivity;

import app.download.CollectViewModel;
import app.download.DownloadViewModel;
import app.download.ErrorState;
import app.download.MixPost;
import app.download.PostInfo;
import app.download.UserPost;
import app.download.VideoParseTask;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.core.G0_2;

import c7.u0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;
import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.slider.P1_2;
import app.slider.V2_2;
import app.slider.c4_2;
import app.slider.n0_2;
import app.slider.s0_2;

import e1.M_2;

import app.download2.AppConfig;
import app.download2.AppPrefs;
import app.download2.AppUtils;
import app.download2.DownloadFolderController;
import app.download2.MediaRepository;
import app.download2.PlatformType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TaskDispatcher implements A8.e_2 {
    /**
     * Selects the switch case in h. Ids 0 to 28 each have their own case, and any other value runs
     * the last one.
     */
    public final int id;
    /**
     * first and second are untyped, so a capture of the wrong type for its id only fails, with
     * ClassCastException, when h runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored; only id, first and second are stored.
     */
    public TaskDispatcher(int i, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Callers choose id to match the types that case will cast first and second to.
     */
    public TaskDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id at 8, pairing a B8.x_2 ref with an S4.f target for case 8.
     */
    public TaskDispatcher(B8.x_2 ref, S4.f target) {
        this.id = 8;
        S4.b instance = S4.b.K;
        this.first = ref;
        this.second = target;
    }

    @Override // A8.e_2
    public final Object h(Object p1, Object p2) {
        // Shared result returned by every case that has nothing to compute.
        m8.z_2 unit = m8.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            // Restart lambda. The getClass call only forces p2 to be a non-null Integer (a null
            // throws NullPointerException), and the flags passed on come from i0.b.D(1), not from
            // p2.
            case 0:
                i0.s_2 composer = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed = i0.b.D(1);
                R5.a_2.b((s0.o_2) first, (List) second, composer, changed);
                return unit;
            // Same restart pattern as case 0, with a r0.c_2 holder and q0.d_2 content passed to
            // T5.g_2.k.
            case 1:
                i0.s_2 composer2 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed2 = i0.b.D(1);
                q0.d_2 content = (q0.d_2) second;
                T5.g_2.k((r0.c_2) first, content, composer2, changed2);
                return unit;
            // Column sizing for a vertical grid. An unbounded maximum width (Integer.MAX_VALUE) is
            // reported through B.a_2.a before the width is used.
            case 2:
                q1.c_2 density = (q1.c_2) p1;
                q1.a_2 constraints = (q1.a_2) p2;
                if (q1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    B.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                // F.c_2 turns the width, and the arrangement's spacing converted to pixels by
                // density.S, into sizes that O0 makes into an int array.
                int width = q1.a_2.h(constraints.a);
                C.g_2 arrangement = (C.g_2) second;
                int spacing = density.S(arrangement.a());
                int[] sizes = n8.m_2.O0(((F.c_2) first).a(density, width, spacing));
                // positions has one slot per size and is filled in place by arrangement.c in
                // left-to-right order. Both arrays go into the returned G0_2.
                int[] positions = new int[sizes.length];
                arrangement.c(density, width, sizes, q1.m_2.Ltr, positions);
                return new G0_2(3, sizes, positions);
            // Wraps the item factory and the subcompose scope in a G.B_2, then returns whatever
            // G.A_2 measures with the raw packed constraint long.
            case 3:
                m0_2 subcomposeScope = (m0_2) p1;
                q1.a_2 constraints2 = (q1.a_2) p2;
                G.v_2 itemFactory = (G.v_2) first;
                G.B_2 layoutScope = new G.B_2(itemFactory, subcomposeScope);
                long packedConstraints = constraints2.a;
                return ((G.A_2) second).a(layoutScope, packedConstraints);
            // previous.C holds the value already handled, so only the difference is offered to
            // b_2.a, and only the amount it reports as consumed is added. Example: C is 10 and
            // value 25, so delta is 15; if 12 is consumed, C becomes 22, and a later call with the
            // same value offers the remaining 3.
            case 4:
                float value = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                B8.u_2 previous = (B8.u_2) first;
                float delta = value - previous.C;
                float consumed = ((E.v_2) second).b_2.a(delta);
                previous.C += consumed;
                return unit;
            // Restart pattern as in case 0, but with flags from i0.b.D(49).
            case 5:
                i0.s_2 composer3 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed3 = i0.b.D(49);
                Z.c((k0_2) first, (q0.d_2) second, composer3, changed3);
                return unit;
            // Restart pattern passing O.g_2 and O.c_2 to Q.n_2.a.
            case 6:
                i0.s_2 composer4 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed4 = i0.b.D(1);
                Q.n_2.a((O.g_2) first, (O.c_2) second, composer4, changed4);
                return unit;
            // Restart pattern that calls a on the captured Q.s_2 with the drawable, using flags
            // from i0.b.D(49).
            case 7:
                i0.s_2 composer5 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed5 = i0.b.D(49);
                Drawable drawable = (Drawable) second;
                ((Q.s_2) first).a(drawable, composer5, changed5);
                return unit;
            // Measures change.c through A0.b.e and hands that distance, with ref and the target,
            // to q9.g_2.f. p2 must be a non-null Float but its value is not used.
            case 8:
                N0.u_2 change = (N0.u_2) p1;
                ((Float) p2).getClass();
                float distance = A0.b.e(change.c);
                B8.x_2 ref = (B8.x_2) first;
                S4.b instance = S4.b.K;
                q9.g_2.f(ref, (S4.f) second, distance);
                return unit;
            // Applies the new star flag to the user passed in and mirrors the Boolean into the
            // i0.Z holder. It then queues an insert of the user value held by the activity, so
            // what gets stored is that value at the moment of the call.
            case 9:
                RedUser user = (RedUser) p1;
                Boolean starred = (Boolean) p2;
                boolean starredValue = starred.booleanValue();
                B8.l_2.f("u", user);
                user.setStar(starredValue);
                ((i0.Z) second).setValue(starred);
                MediaRepository mediaRepository = MediaRepository.INSTANCE;
                MediaRepository.insertUserAsync((RedUser) ((UserHomePageActivity) first).user.getValue());
                return unit;
            // Restart pattern passing a u0.p_2 and the folder controller to O6.b.o0.
            case 10:
                i0.s_2 composer6 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed6 = i0.b.D(1);
                DownloadFolderController folderController = (DownloadFolderController) second;
                O6.b.o0((u0.p_2) first, folderController, composer6, changed6);
                return unit;
            // Restart pattern passing the context and download view model to O6.b.C.
            case 11:
                i0.s_2 composer7 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed7 = i0.b.D(1);
                O6.b.C((Context) first, (DownloadViewModel) second, composer7, changed7);
                return unit;
            // Reply handler for one link: first is the link and second the activity. With success
            // and code 200, only a media_type of "media" starts work, a MultiLinkParseTask
            // launched on the d2_2.n scope with the T8.d_2.E dispatcher; other media types do
            // nothing.
            case 12:
                boolean success = ((Boolean) p1).booleanValue();
                String json = (String) p2;
                String link = (String) first;
                if (success) {
                    F7.r_2 root = z1_2.g0(json).f();
                    if (root.i("code").c() == 200) {
                        F7.r_2 data = root.i("data").f();
                        String linkType = data.i("link_type").h();
                        String mediaType = data.i("media_type").h();
                        String awemeId = data.i("aweme_id").h();
                        data.i("sec_uid").h();
                        data.i("collection").h();
                        // Only an exact link_type match picks the first PlatformType; any other
                        // value gives the second.
                        PlatformType platform = B8.l_2.b(linkType, "tiktok") ? PlatformType.TIKTOK : PlatformType.DOUYIN;
                        if (B8.l_2.b(mediaType, "media")) {
                            Context context = DyApplication.appContext;
                            M8.y_2 scope = d2_2.n();
                            T8.e_2 dispatchers = L_2.a;
                            T8.d_2 io = T8.d_2.E;
                            MutilLinkDownloadActivity multiLinkActivity = (MutilLinkDownloadActivity) second;
                            M8.B_2.y(scope, io, null, new MultiLinkParseTask(awemeId, platform, multiLinkActivity, link, null), 2);
                        }
                    } else {
                        // A reply code other than 200 logs the link, a colon and a resource
                        // string. The failed-request branch below does the same with a different
                        // string.
                        DyApplication app = AppUtils.app;
                        Context context2 = DyApplication.appContext;
                        AppUtils.logError(link + ":" + d2_2.t().getString(2131886663));
                    }
                } else {
                    DyApplication app2 = AppUtils.app;
                    Context context3 = DyApplication.appContext;
                    AppUtils.logError(link + ":" + d2_2.t().getString(2131886666));
                }
                return unit;
            // Page handler for the liked-posts list. Once parsing ends without an exception,
            // (success2, json2) is forwarded to the callback in second whatever the outcome.
            case 13:
                Boolean success2 = (Boolean) p1;
                boolean successValue2 = success2.booleanValue();
                String json2 = (String) p2;
                int likeFlag = UserLikeDownloadActivity.defaultFlag;
                B8.l_2.f("json", json2);
                if (successValue2) {
                    F7.r_2 root2 = z1_2.g0(json2).f();
                    if (root2.i("code").c() == 200) {
                        F7.r_2 data2 = root2.i("data").f();
                        UserLikeDownloadActivity likeActivity = (UserLikeDownloadActivity) first;
                        likeActivity.hasMore.setValue(data2.i("has_more").b());
                        // Before the cursor is replaced, a non-empty cursor other than "0" is
                        // stored under the secUid as "1|" plus the cursor. For example, cursor
                        // 1700 is stored as "1|1700", so the stored value is the previous page's
                        // cursor.
                        String previousCursor = likeActivity.cursorId;
                        if (previousCursor.length() > 0 && !B8.l_2.b(previousCursor, "0")) {
                            MMKV mmkv = AppPrefs.store;
                            AppPrefs.putString(likeActivity.secUid, "1|" + likeActivity.cursorId);
                        }
                        likeActivity.cursorId = data2.i("max_cursor").h();
                        int index = 0;
                        // Each aweme_list element is serialised back to its JSON text, wrapped in
                        // a PostInfo and passed to addUniqueItem in list order.
                        for (Object element : data2.i("aweme_list").e().C) {
                            int next = index + 1;
                            if (index < 0) {
                                C6.b.U();
                                throw null;
                            }
                            String elementJson = ((F7.o_2) element).toString();
                            B8.l_2.e("toString(...)", elementJson);
                            PostInfo post = new PostInfo(elementJson);
                            likeActivity.viewModel().addUniqueItem(post);
                            index = next;
                        }
                    }
                }
                ((A8.e_2) second).h(success2, json2);
                return unit;
            // The reply text is ignored. The busy flag is cleared, and the editing flag is set
            // from the C field of the B8.t_2 in second, through n(null, value) on the _isEditing
            // flow.
            case 14:
                ((Boolean) p1).getClass();
                String json3 = (String) p2;
                BaseListActivity listActivity = (UserLikeDownloadActivity) first;
                listActivity.viewModel().setBusy(false);
                CollectViewModel collectViewModel = listActivity.viewModel();
                boolean editing = ((B8.t_2) second).C;
                P8.m0_2 editingFlow = collectViewModel._isEditing;
                Boolean editingValue = editing;
                editingFlow.getClass();
                editingFlow.n(null, editingValue);
                return unit;
            case 15:
                // Restart pattern passing a u0.p_2 and content to W.m0_2.b, with flags from
                // i0.b.D(49).
                i0.s_2 composer8 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed8 = i0.b.D(49);
                q0.d_2 content3 = (q0.d_2) second;
                W.m0_2.b((u0.p_2) first, content3, composer8, changed8);
                return unit;
            case 16:
                // Restart pattern passing a u0.s_2 and content to W.m0_2.f, with flags from
                // i0.b.D(49).
                i0.s_2 composer9 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed9 = i0.b.D(49);
                q0.d_2 content4 = (q0.d_2) second;
                W.m0_2.f((u0.s_2) first, content4, composer9, changed9);
                return unit;
            // Builds the text context menu for the manager: enabled comes from manager.l, the raw
            // text from its current value, and the selection is mapped through the offset mapping.
            case 17:
                N.a_2 menuScope = (N.a_2) p1;
                Context context4 = (Context) p2;
                F0_2 manager = (F0_2) first;
                boolean enabled = ((Boolean) manager.l.getValue()).booleanValue();
                e1.g_2 text = manager.l();
                String rawText = text != null ? text.D : null;
                M_2 selection = manager.v;
                M_2 transformed;
                if (selection != null) {
                    j1.o_2 offsetMapping = manager.b_2;
                    // The selection packs one offset in the high 32 bits and the other in the low
                    // 32. Each is mapped by offsetMapping.b and repacked by e1.E_2.b. Example: (3L
                    // << 32) | 7 unpacks to 3 and 7 before mapping.
                    long packedSelection = selection.a;
                    long range = e1.E_2.b(offsetMapping.b((int) (packedSelection >> 32)), offsetMapping.b((int) (packedSelection & 4294967295L)));
                    transformed = new M_2(range);
                } else {
                    transformed = null;
                }
                W.x_2 handles = manager.i;
                M8.y_2 scope2 = (M8.y_2) second;
                // Menu actions go to a LambdaHandler built from the manager, the scope in second
                // and the context, with tag 12.
                W.z_2.a(menuScope, context4, enabled, rawText, transformed, handles, new LambdaHandler(manager, scope2, context4, 12));
                return unit;
            // Page handler for related videos. isFirstPage is set from has_more and later forced
            // to false once offset reaches AppConfig.maxRelatedVideoCount.
            case 18:
                Boolean success4 = (Boolean) p1;
                boolean successValue4 = success4.booleanValue();
                String json4 = (String) p2;
                int relatedFlag = DownloadRelatedVideosPagerActivity.defaultFlag;
                B8.l_2.f("json", json4);
                if (successValue4) {
                    F7.r_2 root4 = z1_2.g0(json4).f();
                    if (root4.i("code").c() == 200) {
                        F7.r_2 data4 = root4.i("data").f();
                        boolean hasMore4 = data4.i("has_more").b();
                        DownloadRelatedVideosPagerActivity relatedActivity = (DownloadRelatedVideosPagerActivity) first;
                        relatedActivity.isFirstPage = hasMore4;
                        int index2 = 0;
                        for (Object element2 : data4.i("aweme_list").e().C) {
                            int next2 = index2 + 1;
                            if (index2 < 0) {
                                C6.b.U();
                                throw null;
                            }
                            String elementJson2 = ((F7.o_2) element2).toString();
                            B8.l_2.e("toString(...)", elementJson2);
                            PostInfo post2 = new PostInfo(elementJson2);
                            // Each post's aweme id is joined onto pageToken with a comma by
                            // v1.a_2.c and counted in offset. With a limit of 3, the third post
                            // sets isFirstPage to false even if has_more was true, and the rest of
                            // the page is still added.
                            relatedActivity.pageToken = v1.a_2.c(relatedActivity.pageToken, post2.mediaItem.getAwemeId(), ",");
                            relatedActivity.offset++;
                            if (relatedActivity.offset >= AppConfig.maxRelatedVideoCount) {
                                relatedActivity.isFirstPage = false;
                            }
                            relatedActivity.viewModel().addUniqueItem(post2);
                            index2 = next2;
                        }
                    }
                }
                ((A8.e_2) second).h(success4, json4);
                return unit;
            // Same page handling as case 13, but for collected posts and without the stored
            // cursor: hasMore and cursor come straight from has_more and max_cursor.
            case 19:
                Boolean success5 = (Boolean) p1;
                boolean successValue5 = success5.booleanValue();
                String json5 = (String) p2;
                int collectFlag = DownloadUserCollectPagerActivityV1.defaultFlag;
                B8.l_2.f("json", json5);
                if (successValue5) {
                    F7.r_2 root5 = z1_2.g0(json5).f();
                    if (root5.i("code").c() == 200) {
                        F7.r_2 data5 = root5.i("data").f();
                        boolean hasMore5 = data5.i("has_more").b();
                        DownloadUserCollectPagerActivityV1 collectActivity = (DownloadUserCollectPagerActivityV1) first;
                        collectActivity.hasMore = hasMore5;
                        collectActivity.cursor = data5.i("max_cursor").h();
                        int index3 = 0;
                        for (Object element3 : data5.i("aweme_list").e().C) {
                            int next3 = index3 + 1;
                            if (index3 < 0) {
                                C6.b.U();
                                throw null;
                            }
                            String elementJson3 = ((F7.o_2) element3).toString();
                            B8.l_2.e("toString(...)", elementJson3);
                            PostInfo post3 = new PostInfo(elementJson3);
                            collectActivity.viewModel().addUniqueItem(post3);
                            index3 = next3;
                        }
                    }
                }
                ((A8.e_2) second).h(success5, json5);
                return unit;
            // Same as case 19, applied to DownloadUserVideoPagerActivityV1.
            case 20:
                Boolean success6 = (Boolean) p1;
                boolean successValue6 = success6.booleanValue();
                String json6 = (String) p2;
                int videoFlag = DownloadUserVideoPagerActivityV1.defaultFlag;
                B8.l_2.f("json", json6);
                if (successValue6) {
                    F7.r_2 root6 = z1_2.g0(json6).f();
                    if (root6.i("code").c() == 200) {
                        F7.r_2 data6 = root6.i("data").f();
                        boolean hasMore6 = data6.i("has_more").b();
                        DownloadUserVideoPagerActivityV1 videoActivity = (DownloadUserVideoPagerActivityV1) first;
                        videoActivity.hasMore = hasMore6;
                        videoActivity.cursor = data6.i("max_cursor").h();
                        int index4 = 0;
                        for (Object element4 : data6.i("aweme_list").e().C) {
                            int next4 = index4 + 1;
                            if (index4 < 0) {
                                C6.b.U();
                                throw null;
                            }
                            String elementJson4 = ((F7.o_2) element4).toString();
                            B8.l_2.e("toString(...)", elementJson4);
                            PostInfo post4 = new PostInfo(elementJson4);
                            videoActivity.viewModel().addUniqueItem(post4);
                            index4 = next4;
                        }
                    }
                }
                ((A8.e_2) second).h(success6, json6);
                return unit;
            // Restart pattern passing a u0.p_2 and a String to a.a_2.g.
            case 21:
                i0.s_2 composer10 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed10 = i0.b.D(1);
                a.a_2.g((u0.p_2) first, (String) second, composer10, changed10);
                return unit;
            // Restart pattern passing an A8.a_2 and a String to u0_2.n.
            case 22:
                i0.s_2 composer11 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed11 = i0.b.D(1);
                u0_2.n((A8.a_2) first, (String) second, composer11, changed11);
                return unit;
            // Forwards the captured post and the selected list, in that order, to the callback in
            // first. p2 is only unboxed, so a null Boolean throws.
            case 23:
                List selected = (List) p1;
                ((Boolean) p2).booleanValue();
                B8.l_2.f("selectList", selected);
                ((A8.e_2) first).h((PostInfo) second, selected);
                return unit;
            // Restart pattern passing two A8.a_2 values to B1_2.e.
            case 24:
                i0.s_2 composer12 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed12 = i0.b.D(1);
                B1_2.e((A8.a_2) first, (A8.a_2) second, composer12, changed12);
                return unit;
            // Routes a parsed link to a download state. Collection and user links set MixPost or
            // UserPost with the platform's ordinal, media links launch VideoParseTask, and failed
            // or non-200 replies set an ErrorState.
            case 25:
                boolean success7 = ((Boolean) p1).booleanValue();
                String json7 = (String) p2;
                B8.x_2 urlRef = (B8.x_2) second;
                DownloadViewModel downloadViewModel = (DownloadViewModel) first;
                try {
                    if (success7) {
                        F7.r_2 root7 = z1_2.g0(json7).f();
                        if (root7.i("code").c() == 200) {
                            F7.r_2 data7 = root7.i("data").f();
                            String linkType2 = data7.i("link_type").h();
                            String mediaType2 = data7.i("media_type").h();
                            String awemeId2 = data7.i("aweme_id").h();
                            String secUid = data7.i("sec_uid").h();
                            String collection = data7.i("collection").h();
                            PlatformType platform2 = B8.l_2.b(linkType2, "tiktok") ? PlatformType.TIKTOK : PlatformType.DOUYIN;
                            if (mediaType2 != null) {
                                // Hash codes preselect the branch and equals confirms it. A null
                                // media_type, or one outside the three literals, leaves the
                                // download status unchanged.
                                int hashCode = mediaType2.hashCode();
                                if (hashCode == -1741312354) {
                                    if (mediaType2.equals("collection")) {
                                        B8.l_2.c(collection);
                                        int ordinal = platform2.ordinal();
                                        downloadViewModel.setDownloadStatus(new MixPost(ordinal, collection, secUid));
                                    }
                                } else if (hashCode != 3599307) {
                                    if (hashCode == 103772132 && mediaType2.equals("media")) {
                                        Context context5 = DyApplication.appContext;
                                        M8.y_2 scope3 = d2_2.n();
                                        T8.e_2 dispatchers2 = L_2.a;
                                        M8.B_2.y(scope3, T8.d_2.E, null, new VideoParseTask(awemeId2, platform2, downloadViewModel, urlRef, null), 2);
                                    }
                                } else if (mediaType2.equals("user")) {
                                    B8.l_2.c(secUid);
                                    int ordinal2 = platform2.ordinal();
                                    downloadViewModel.setDownloadStatus(new UserPost(ordinal2, secUid));
                                }
                            }
                        } else {
                            Context context6 = DyApplication.appContext;
                            String message = d2_2.t().getString(2131886663);
                            B8.l_2.e("getString(...)", message);
                            downloadViewModel.setDownloadStatus(new ErrorState(message));
                        }
                    } else {
                        Context context7 = DyApplication.appContext;
                        String message2 = d2_2.t().getString(2131886666);
                        B8.l_2.e("getString(...)", message2);
                        downloadViewModel.setDownloadStatus(new ErrorState(message2));
                    }
                } catch (Exception e) {
                    // Any exception thrown while parsing is reported to the crash-reporting
                    // component with the url from urlRef.C. It then becomes an ErrorState built
                    // from the failed-request string and the "(1000)" literal.
                    O6.g_2 firebaseApp = O6.g_2.b();
                    firebaseApp.a();
                    V6.c_2 crashlytics = (V6.c_2) firebaseApp.d.b(V6.c_2.class);
                    // If the crash component is missing, this throws NullPointerException and no
                    // ErrorState is set.
                    if (crashlytics == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    Exception report = new Exception("process url error. url = " + urlRef.C);
                    Map map = Collections.EMPTY_MAP;
                    Z6.s_2 core = crashlytics.a;
                    core.o.a.a(new A2.q_2(core, report));
                    Context context8 = DyApplication.appContext;
                    String fallback = v1.a_2.b(d2_2.t().getString(2131886666), "(1000)");
                    downloadViewModel.setDownloadStatus(new ErrorState(fallback));
                }
                return unit;
            // Restart pattern that calls a on the captured d0.m0_2 with the w4.g_2 argument.
            case 26:
                i0.s_2 composer13 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed13 = i0.b.D(1);
                w4.g_2 argument = (w4.g_2) second;
                ((d0.m0_2) first).a(argument, composer13, changed13);
                return unit;
            // Restart pattern that calls a on the captured n0_2 with the P1_2 argument.
            case 27:
                i0.s_2 composer14 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed14 = i0.b.D(1);
                P1_2 argument2 = (P1_2) second;
                ((n0_2) first).a(argument2, composer14, changed14);
                return unit;
            // Restart pattern that calls a on the captured s0_2 with the V2_2 argument.
            case 28:
                i0.s_2 composer15 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed15 = i0.b.D(1);
                V2_2 argument3 = (V2_2) second;
                ((s0_2) first).a(argument3, composer15, changed15);
                return unit;
            // Restart lambda reached by id 29 and by any other id outside 0 to 28; it calls a on
            // the d0.u0_2 with the c4_2 argument.
            default:
                i0.s_2 composer16 = (i0.s_2) p1;
                ((Integer) p2).getClass();
                int changed16 = i0.b.D(1);
                c4_2 argument4 = (c4_2) second;
                ((d0.u0_2) first).a(argument4, composer16, changed16);
                return unit;
        }
    }
}
