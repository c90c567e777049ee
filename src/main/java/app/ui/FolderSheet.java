/*
 * Builds the content of a sheet for one post, top to bottom: a header row with an image, post info
 * and a close button; then either a horizontal pager with a page counter or a grid, chosen by
 * selectedTab; a row with a selection checkbox and a view-toggle icon; a details block with the
 * publish time, an optional author action, the first audio and a like count; and a bottom block of
 * action buttons and comments. Every input arrives through the constructor and stays final. The
 * changing values live in the i0.Z holders selectedTab, checked and count, which are read while
 * building and are also handed to the click handlers that change them. Each nested row or column
 * is set up with the same sequence of steps before its children are emitted.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;

import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.P0_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;

import i0.Y0_2;

import app.action.CallbackAction;
import app.border.BorderFactory;
import app.border.BorderModifierKt;
import app.comment.CommentSection;
import app.compose.NodeAppender;
import app.db.queries.SettingToggleAction;
import app.db.queries.ValueSelectionHandler;
import app.download.PostInfo;
import app.veldavio.flow.ImagePainter;
import app.grid.SwipeHandler;
import app.icons.AppIcons;
import app.icons.GridIcons;
import app.icons.StatIcons;
import app.player.PagerItemContent;
import app.support.AppHelpers;
import app.theme.AppShapes;
import app.theme.SizeDefaults;
import app.theme.ThemeDefaults;
import app.ui.preview.CountLabelContent;
import app.download2.AppUtils;

/**
 * Content of the modal bottom sheet that shows a post's images either in a pager or in a grid.
 */
public final class FolderSheet implements A8.f {

    /** Holds the number of pages in {@code C}. */
    public final B8.v_2 pager;

    /**
     * Height available to the pager; a page gets this height minus a reserve that depends on the
     * page count.
     */
    public final float peekHeight;

    /** The post whose images are shown. */
    public final PostInfo item;

    /**
     * Passed, with the post and callbacks, into the SwipeHandler that fills the grid cells.
     */
    public final float offset;

    /**
     * Used in both views: its method b is passed to each pager item, and the whole callback goes
     * into the grid's SwipeHandler.
     */
    public final A8.c_2 onSwipe;

    /** Image shown at the start of the header row. */
    public final ImagePainter painter;

    /**
     * Click handler of the header's close button.
     */
    public final A8.a_2 onDismiss;

    /** Selected view: 0 shows a pager, anything else a grid. */
    public final i0.Z selectedTab;

    /** The post whose audio list is shown. */
    public final PostInfo folder;

    /**
     * Passed to the pager items, the grid's SwipeHandler and the CallbackAction of the bottom
     * action button.
     */
    public final s0.o_2 navigator;

    /**
     * Wrapped with the checked holder in a ValueSelectionHandler that becomes the checkbox's
     * change handler.
     */
    public final A8.c_2 onToggle;

    /** Whether the selection checkbox is checked. */
    public final i0.Z checked;

    /** Number of selected items. */
    public final i0.Z count;

    /**
     * When true, the details row shows an extra clickable label whose click goes to onAuthorClick.
     */
    public final boolean showLabel;

    /**
     * Wrapped with the post in a VideoActionCallback for the label shown when showLabel is set.
     */
    public final A8.c_2 onAuthorClick;

    /**
     * Wrapped in a DelegatingAction for the audio button, which appears only when the folder post
     * has at least one audio.
     */
    public final A8.a_2 onPlay;

    /**
     * When true, the comment section at the bottom is not emitted.
     */
    public final boolean hidden;

    /**
     * Passed unchanged to CommentSection.show, together with the post's secUid and mixId.
     */
    public final A8.a_2 onCommentClick;

    /**
     * Passed to CommentSection.show alongside onCommentClick.
     */
    public final A8.a_2 onOpenUser;

    /**
     * Combined with navigator and onMore in a CallbackAction for the bottom action button.
     */
    public final A8.c_2 onLike;

    /**
     * Second callback in the CallbackAction of the bottom action button.
     */
    public final A8.a_2 onMore;

    /**
     * Only stores its arguments. Nothing is checked or copied, so callers must pass non-null
     * holders and callbacks, because g reads them without checks.
     */
    public FolderSheet(B8.v_2 pager, float peekHeight, PostInfo item, float offset, A8.c_2 onSwipe, ImagePainter painter, A8.a_2 onDismiss, i0.Z selectedTab, PostInfo folder, s0.o_2 navigator, A8.c_2 onToggle, i0.Z checked, i0.Z count, boolean showLabel, A8.c_2 onAuthorClick, A8.a_2 onPlay, boolean hidden, A8.a_2 onCommentClick, A8.a_2 onOpenUser, A8.c_2 onLike, A8.a_2 onMore) {
        this.pager = pager;
        this.peekHeight = peekHeight;
        this.item = item;
        this.offset = offset;
        this.onSwipe = onSwipe;
        this.painter = painter;
        this.onDismiss = onDismiss;
        this.selectedTab = selectedTab;
        this.folder = folder;
        this.navigator = navigator;
        this.onToggle = onToggle;
        this.checked = checked;
        this.count = count;
        this.showLabel = showLabel;
        this.onAuthorClick = onAuthorClick;
        this.onPlay = onPlay;
        this.hidden = hidden;
        this.onCommentClick = onCommentClick;
        this.onOpenUser = onOpenUser;
        this.onLike = onLike;
        this.onMore = onMore;
    }

    /**
     * Builds the whole sheet in one pass. obj is the sheet scope, obj2 the composer and obj3 an
     * int flag word. It returns m8.z_2.a in every case, whether it builds the content or skips it.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C.w_2 sheetScope = (C.w_2) obj;
        i0.s_2 composer = (i0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Passes the sheet scope to B8.l_2.f under the name "$this$ModalBottomSheet" before
        // anything is built.
        B8.l_2.f("$this$ModalBottomSheet", sheetScope);
        // The content is built unless bit 4 of the flags is set with bit 0 clear and composer.D()
        // also returns true. For example, flags 17 give 17 & 17 = 17, which is not 16, so the
        // content is built. Flags 16 give 16, so D() decides, and if it returns true the method
        // only calls U().
        if ((intValue & 17) != 16 || !composer.D()) {
            u0.p_2 modifier = u0.p_2.a;
            SizeDefaults sizes = ThemeDefaults.sizes;
            // Horizontal padding of paddingMedium goes on the outer column only. The header,
            // selection and details rows below use the bare modifier.
            u0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, sizes.paddingMedium, 0.0F, 2);
            C.c_2 startArrangement = C.j_2.a;
            C.h smallSpacing = C.j_2.g(sizes.paddingSmall);
            u0.i_2 startAlignment = u0.d_2.O;
            C.v_2 columnPolicy = C.t_2.a(smallSpacing, startAlignment, composer, 0);
            // Each nested layout takes a key hash from composer.T. This value is compared below
            // and passed on only when it changed or when S is set.
            int keyHash = Long.hashCode(composer.T);
            i0.m0_2 localMap = composer.l();
            u0.s_2 materialized = u0.a_2.c(composer, paddedModifier);
            T0.j_2.g.getClass();
            T0.C_2 nodeFactory = T0.i_2.b;
            // The branch on composer.S picks k(nodeFactory) or o0(). The four setters that follow
            // then apply, in this order, the measure policy, the local map, the key hash
            // (conditionally) and the materialized modifier. Every nested row and column below
            // repeats this sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T0.h setMeasurePolicy = T0.i_2.e;
            i0.b.A(setMeasurePolicy, composer, columnPolicy);
            T0.h setLocalMap = T0.i_2.d;
            i0.b.A(setLocalMap, composer, localMap);
            T0.h setKeyHash = T0.i_2.f;
            // appendIfChanged runs only when S is set or the value from composer.O() differs from
            // keyHash. When they are equal, the key setter is skipped.
            if (composer.S || !B8.l_2.b(composer.O(), keyHash)) {
                NodeAppender.appendIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            T0.h setModifier = T0.i_2.c;
            i0.b.A(setModifier, composer, materialized);

            // Header row: image, post info and close button.
            u0.j_2 centerVertically = u0.d_2.M;
            C.c0_2 headerRowPolicy = C.a0.a(C.j_2.g(sizes.paddingSmall), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            i0.m0_2 headerLocalMap = composer.l();
            u0.s_2 headerMaterialized = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, headerRowPolicy);
            i0.b.A(setLocalMap, composer, headerLocalMap);
            if (composer.S || !B8.l_2.b(composer.O(), headerKeyHash)) {
                NodeAppender.appendIfChanged(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            i0.b.A(setModifier, composer, headerMaterialized);
            C.d0_2 rowScope = C.d0_2.a;
            K.d_2 roundShape = K.e_2.a;
            u0.s_2 clipped = y0.f.b(modifier, roundShape);
            // The float 2 serves three purposes: the border width around the header image, the
            // reserve multiplier for a single page, and the stroke multiplier in the grid cell
            // width.
            float two = 2;
            int colorConstant = B0.t_2.n;
            w.B_2 borderStroke = BorderFactory.create(two, B0.t_2.e);
            B0.V_2 borderBrush = borderStroke.b;
            u0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(BorderModifierKt.border(clipped, borderStroke.a, borderBrush, roundShape), sizes.cornerRadiusLarge);
            // The click handler is read from the composer, and a C.n0_2(16) is built and handed to
            // l0 only when the stored value is emptyMarker. Later passes reuse that same instance.
            composer.a0(-1178201632);
            Object noOpClick = composer.O();
            i0.V_2 emptyMarker = i0.n_2.a;
            if (noOpClick == emptyMarker) {
                noOpClick = new C.n0_2(16);
                composer.l0(noOpClick);
            }
            A8.a_2 onIconClick = (A8.a_2) noOpClick;
            composer.p(false);
            // Wraps the bordered, clipped image modifier with the cached onIconClick handler.
            u0.s_2 clickableIcon = androidx.compose.foundation.a_2.e(iconModifier, false, null, onIconClick, 15);
            w.c0_2.a(painter, null, clickableIcon, null, null, 0.0F, composer, 48, 120);
            C.e_2 topArrangement = C.j_2.c;
            C.v_2 infoColumnPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            i0.m0_2 infoLocalMap = composer.l();
            u0.s_2 infoMaterialized = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, infoColumnPolicy);
            i0.b.A(setLocalMap, composer, infoLocalMap);
            if (composer.S || !B8.l_2.b(composer.O(), infoKeyHash)) {
                NodeAppender.appendIfChanged(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            i0.b.A(setModifier, composer, infoMaterialized);
            PostInfo post = item;
            // The same post feeds two FolderInfoContent blocks, with modes 0 and 1, stacked in the
            // info column.
            W.m0_2.b(null, q0.e_2.e(162210311, new FolderInfoContent(post, 0), composer), composer, 48);
            W.m0_2.b(null, q0.e_2.e(660123582, new FolderInfoContent(post, 1), composer), composer, 48);
            composer.p(true);
            // Placed between the info column and the close button, using rowScope.a(modifier,
            // true).
            C.d_2.a(composer, rowScope.a(modifier, true));
            // The close button's shape is read from the value that composer.j returns for N2_2.a.
            K.d_2 buttonShape = ((M2_2) composer.j(N2_2.a)).b;
            float zero = 0;
            // Zero padding on all four sides for the close button, whose content is the cached
            // cachedLambda5.
            C.W_2 noPadding = new C.W_2(zero, zero, zero, zero);
            q0.d_2 closeIconContent = TonalButtonLambdaCache.cachedLambda5;
            w2_2.n(onDismiss, null, false, buttonShape, null, noPadding, closeIconContent, composer, 817889280, 374);
            composer.p(true);

            i0.Z tabState = selectedTab;
            // The tab value is read here to choose the view and read again further down to choose
            // the toggle icon. Both reads see the same holder.
            int tab = ((Number) tabState.getValue()).intValue();
            B8.v_2 pageCount = pager;
            A8.c_2 swipe = onSwipe;
            PostInfo folderPost = folder;
            s0.o_2 navigatorList = navigator;
            if (tab == 0) {
                composer.a0(214689887);
                // The pager state starts at 0 and takes a QueueInitializer built from the
                // page-count holder pageCount.
                H.c_2 pagerState = H.O_2.b(0, new QueueInitializer(0, pageCount), composer, 3);
                float reserved;
                // The pager reserves more height when there are several pages. If paddingMedium
                // were 16, one page would reserve 32 and more than one would reserve 96. With a
                // peekHeight of 500, the page size would then be 468 or 404.
                if (pageCount.C <= 1) {
                    reserved = sizes.paddingMedium * two;
                } else {
                    reserved = sizes.paddingMedium * 6;
                }
                u0.i_2 bottomAlignment = u0.d_2.P;
                u0.s_2 counterModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        sizes.strokeThin, 0.0F, 0.0F, 13);
                C.v_2 counterPolicy = C.t_2.a(topArrangement, bottomAlignment, composer, 48);
                int counterKeyHash = Long.hashCode(composer.T);
                i0.m0_2 counterLocalMap = composer.l();
                u0.s_2 counterMaterialized = u0.a_2.c(composer, counterModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i0.b.A(setMeasurePolicy, composer, counterPolicy);
                i0.b.A(setLocalMap, composer, counterLocalMap);
                if (composer.S || !B8.l_2.b(composer.O(), counterKeyHash)) {
                    NodeAppender.appendIfChanged(counterKeyHash, composer, counterKeyHash, setKeyHash);
                }
                i0.b.A(setModifier, composer, counterMaterialized);
                // The counter adds one to pagerState.k(). A value of 0 with pageCount.C of 5 reads
                // "1/5". When C is 0, the same value reads "1/0".
                z1_2.z(pagerState.k() + 1 + "/" + pageCount.C, ThemeDefaults.colors.textSecondary, 0L, null, null, composer, 0, 28);
                composer.p(true);
                float smallPadding = sizes.paddingSmall;
                // The pager and the grid both get the same vertical padding of paddingSmall above
                // and below, wrapped by C.w_2.a.
                u0.s_2 pagerModifier = C.w_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallPadding, 0.0F, smallPadding, 5));
                H.k pageSize = new H.k(peekHeight - reserved);
                // Each page is built by a PagerItemContent that gets the folder post, the pager
                // state, the onSwipe method reference and the navigator.
                AppHelpers.renderHorizontalLayout(pagerState, pagerModifier, androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, sizes.paddingSmall, 0.0F, 11), pageSize, 0.0F,
                        null, null, false, null, null, null, q0.e_2.e(2128877286, new PagerItemContent(folderPost, pagerState, swipe::b, navigatorList), composer),
                        composer, 0, 16368);
                composer.p(false);
            } else {
                composer.a0(218855791);
                float smallPadding = sizes.paddingSmall;
                u0.s_2 gridModifier = C.w_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallPadding, 0.0F, smallPadding, 5));
                composer.a0(-1584680805);
                // screenWidthDp from the current Android Configuration is the starting point for
                // the cell width.
                float screenWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                composer.a0(-1063318859);
                // The cell width is recomputed only when the screen width changes or nothing is
                // stored yet. For example, 360 / 3 = 120, and with a strokeWidth of 1 the result
                // is 120 - 2 = 118.
                boolean widthChanged = composer.c(screenWidth);
                Object cellWidthValue = composer.O();
                if (widthChanged || cellWidthValue == emptyMarker) {
                    float computedWidth = screenWidth / 3 - sizes.strokeWidth * two;
                    cellWidthValue = new q1.f(computedWidth);
                    composer.l0(cellWidthValue);
                }
                float cellWidth = ((q1.f) cellWidthValue).C;
                composer.p(false);
                composer.a0(-1063315770);
                // The cell-count choice is cached on cellWidth in its own slot, so it changes only
                // when the derived width changes.
                boolean cellWidthChanged = composer.c(cellWidth);
                Object cellsValue = composer.O();
                if (cellWidthChanged || cellsValue == emptyMarker) {
                    // Narrow cells fall back to three fixed columns.
                    cellsValue = Float.compare(cellWidth, sizes.width) < 0 ? new F.b(3) : new F.a_2(sizes.width);
                    composer.l0(cellsValue);
                }
                F.c_2 gridCells = (F.c_2) cellsValue;
                composer.p(false);
                composer.p(false);
                C.h horizontalSpacing = C.j_2.g(sizes.strokeWidth);
                C.h verticalSpacing = C.j_2.g(sizes.strokeWidth);
                composer.a0(-1239849740);
                boolean itemChanged = composer.h(post);
                float offsetValue = offset;
                // The checks are joined with a non-short-circuit |, so h, c and f are each called
                // on every pass, even when an earlier one already reported a change.
                boolean contentChanged = itemChanged | composer.c(offsetValue) | composer.f(swipe);
                Object contentValue = composer.O();
                if (contentChanged || contentValue == emptyMarker) {
                    // The grid content handler is rebuilt only when the post, the offset or
                    // onSwipe changes, or when the slot is empty.
                    contentValue = new SwipeHandler(post, offsetValue, swipe, navigatorList);
                    composer.l0(contentValue);
                }
                A8.c_2 gridContent = (A8.c_2) contentValue;
                composer.p(false);
                // Rows and columns use the same strokeWidth spacing, which is also the value
                // subtracted twice per cell in the width formula.
                AppHelpers.renderGroupContent(gridCells, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 0, 924);
                composer.p(false);
            }

            // Selection row: checkbox and view toggle.
            C.c0_2 selectRowPolicy = C.a0.a(C.j_2.g(sizes.paddingSmall), centerVertically, composer, 48);
            int selectKeyHash = Long.hashCode(composer.T);
            i0.m0_2 selectLocalMap = composer.l();
            u0.s_2 selectMaterialized = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, selectRowPolicy);
            i0.b.A(setLocalMap, composer, selectLocalMap);
            if (composer.S || !B8.l_2.b(composer.O(), selectKeyHash)) {
                NodeAppender.appendIfChanged(selectKeyHash, composer, selectKeyHash, setKeyHash);
            }
            i0.b.A(setModifier, composer, selectMaterialized);
            i0.Z checkedState = checked;
            // The checkbox state and the counter text both come from holders that the handlers
            // below write to.
            boolean isChecked = (Boolean) checkedState.getValue();
            String selectLabel = B1_2.L(2131886581, composer);
            i0.Z countState = count;
            // The label is followed by the selected count over the page count. A count of 2 with 5
            // pages appends "(2/5)".
            String selectText = selectLabel + "(" + ((Number) countState.getValue()).intValue() + "/" + pageCount.C + ")";
            composer.a0(-1177905527);
            A8.c_2 toggleCallback = onToggle;
            boolean toggleChanged = composer.f(toggleCallback);
            Object checkedChange = composer.O();
            if (toggleChanged || checkedChange == emptyMarker) {
                // The change handler wraps onToggle and the checked holder. It is rebuilt only
                // when onToggle changes.
                checkedChange = new ValueSelectionHandler(toggleCallback, checkedState, 2);
                composer.l0(checkedChange);
            }
            A8.c_2 onCheckedChange = (A8.c_2) checkedChange;
            composer.p(false);
            z1_2.e(null, isChecked, null, selectText, 0L, null, onCheckedChange, composer, 0, 53);
            C.d_2.a(composer, rowScope.a(modifier, true));
            // Rounded icons are built on first use and cached.
            H0.f tabIcon;
            // While the pager (tab 0) is shown the toggle carries the GridView icon; for any other
            // tab it carries the CropPortrait icon.
            if (((Number) tabState.getValue()).intValue() == 0) {
                tabIcon = GridIcons.gridView;
                if (tabIcon == null) {
                    // The GridView icon is made of four separate paths on a 24 by 24 canvas, each
                    // filled with black. Once built it is kept in GridIcons.gridView, so the
                    // builder runs only while that field is null.
                    H0.e_2 iconBuilder = new H0.e_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H0.I_2.a;
                    long black = B0.t_2.b;
                    B0.V_2 fill1 = new B0.V_2(black);
                    H0.g_2 path1 = new H0.g_2(0);
                    path1.j(5.0F, 11.0F);
                    path1.g(4.0F);
                    path1.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path1.n(5.0F);
                    path1.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path1.f(5.0F);
                    path1.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path1.o(4.0F);
                    path1.d(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                    path1.c();
                    H0.e_2.a(iconBuilder, path1.a_3, 0, fill1);
                    B0.V_2 fill2 = new B0.V_2(black);
                    H0.g_2 path2 = new H0.g_2(0);
                    path2.j(5.0F, 21.0F);
                    path2.g(4.0F);
                    path2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path2.o(-4.0F);
                    path2.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path2.f(5.0F);
                    path2.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path2.o(4.0F);
                    path2.d(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                    path2.c();
                    H0.e_2.a(iconBuilder, path2.a_3, 0, fill2);
                    B0.V_2 fill3 = new B0.V_2(black);
                    H0.g_2 path3 = new H0.g_2(0);
                    path3.j(13.0F, 5.0F);
                    path3.o(4.0F);
                    path3.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path3.g(4.0F);
                    path3.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path3.n(5.0F);
                    path3.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path3.g(-4.0F);
                    path3.d(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                    path3.c();
                    H0.e_2.a(iconBuilder, path3.a_3, 0, fill3);
                    B0.V_2 fill4 = new B0.V_2(black);
                    H0.g_2 path4 = new H0.g_2(0);
                    path4.j(15.0F, 21.0F);
                    path4.g(4.0F);
                    path4.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path4.o(-4.0F);
                    path4.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path4.g(-4.0F);
                    path4.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path4.o(4.0F);
                    path4.d(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                    path4.c();
                    H0.e_2.a(iconBuilder, path4.a_3, 0, fill4);
                    tabIcon = iconBuilder.b();
                    GridIcons.gridView = tabIcon;
                }
            } else {
                tabIcon = I1_2.i;
                if (tabIcon == null) {
                    // A single path with two closed subpaths, filled black. The result is kept in
                    // I1_2.i and rebuilt only while that field is null.
                    H0.e_2 iconBuilder = new H0.e_2("Rounded.CropPortrait", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H0.I_2.a;
                    B0.V_2 fill = new B0.V_2(B0.t_2.b);
                    H0.g_2 path = new H0.g_2(0);
                    path.j(17.0F, 3.0F);
                    path.h(7.0F, 3.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(10.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(19.0F, 5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(16.0F, 19.0F);
                    path.h(8.0F, 19.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.h(7.0F, 6.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.g(8.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(12.0F);
                    path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.c();
                    H0.e_2.a(iconBuilder, path.a_3, 0, fill);
                    tabIcon = iconBuilder.b();
                    I1_2.i = tabIcon;
                }
            }
            composer.a0(-1177894180);
            Object toggleTabValue = composer.O();
            // The tab toggle, a SettingToggleAction on the tab holder, is built only when the slot
            // is empty and is not rebuilt afterwards.
            if (toggleTabValue == emptyMarker) {
                toggleTabValue = new SettingToggleAction(tabState, 10);
                composer.l0(toggleTabValue);
            }
            A8.a_2 onToggleTab = (A8.a_2) toggleTabValue;
            composer.p(false);
            // The icon is drawn with an empty content description and becomes clickable through
            // the cached toggle action.
            P0_2.b(tabIcon, "", androidx.compose.foundation.a_2.e(modifier, false, null, onToggleTab, 15), 0L, composer, 48, 8);
            composer.p(true);

            // Post details: info, publish time, audio and statistics.
            C.v_2 detailColumnPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            int detailKeyHash = Long.hashCode(composer.T);
            i0.m0_2 detailLocalMap = composer.l();
            u0.s_2 detailMaterialized = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, detailColumnPolicy);
            i0.b.A(setLocalMap, composer, detailLocalMap);
            if (composer.S || !B8.l_2.b(composer.O(), detailKeyHash)) {
                NodeAppender.appendIfChanged(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            i0.b.A(setModifier, composer, detailMaterialized);
            // A third FolderInfoContent block, mode 2, opens the details column.
            W.m0_2.b(null, q0.e_2.e(1031068515, new FolderInfoContent(post, 2), composer), composer, 48);
            C.c0_2 authorRowPolicy = C.a0.a(C.j_2.g(sizes.paddingSmall), u0.d_2.N, composer, 48);
            int authorKeyHash = Long.hashCode(composer.T);
            i0.m0_2 authorLocalMap = composer.l();
            u0.s_2 authorMaterialized = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, authorRowPolicy);
            i0.b.A(setLocalMap, composer, authorLocalMap);
            if (composer.S || !B8.l_2.b(composer.O(), authorKeyHash)) {
                NodeAppender.appendIfChanged(authorKeyHash, composer, authorKeyHash, setKeyHash);
            }
            i0.b.A(setModifier, composer, authorMaterialized);
            DyApplication application = AppUtils.application;
            // The publish time is multiplied by 1000 before formatting, so a stored 5 is passed as
            // 5000. The pattern gives year-month-day and 24-hour time with seconds.
            String publishTime = AppUtils.formatTime(post.mediaItem.getPublishTime() * 1000, "yyyy-MM-dd HH:mm:ss");
            e1.N_2 labelStyle = ((d4_2) composer.j(e4_2.a)).o;
            Y0_2 localColorScheme = d0.d0_2.a;
            // The time text uses labelStyle from e4_2.a and a colour derived with 0.6F from the
            // scheme colour a().
            K3_2.b(publishTime, null, B0.t_2.b(0.6F, ((d0.c0_2) composer.j(localColorScheme)).a()), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            C.d_2.a(composer, C.d0_2.b(rowScope, modifier));
            composer.a0(478166646);
            // The author action is emitted only when showLabel is true. Its handler is rebuilt
            // when onAuthorClick or the post changes.
            if (showLabel) {
                String actionLabel = B1_2.L(2131886748, composer);
                long actionColor = ThemeDefaults.colors.primaryText;
                composer.a0(478174379);
                A8.c_2 authorCallback = onAuthorClick;
                boolean authorChanged = composer.f(authorCallback) | composer.h(post);
                Object authorClickValue = composer.O();
                if (authorChanged || authorClickValue == emptyMarker) {
                    authorClickValue = new VideoActionCallback(authorCallback, post, 8);
                    composer.l0(authorClickValue);
                }
                A8.a_2 onActionClick = (A8.a_2) authorClickValue;
                composer.s();
                z1_2.z(actionLabel, actionColor, 0L, null, androidx.compose.foundation.a_2.e(modifier, false, null, onActionClick, 15), composer, 0, 12);
            }
            composer.s();
            composer.r();
            C.c0_2 audioRowPolicy = C.a0.a(C.j_2.a, centerVertically, composer, 48);
            // This block and the bottom block use i0.b.s, y() and C() where the earlier blocks
            // used T, l() and S. The sequence of steps is the same.
            int audioKeyHash = Long.hashCode(i0.b.s(composer));
            i0.m0_2 audioLocalMap = composer.y();
            u0.s_2 audioMaterialized = u0.a_2.c(composer, modifier);
            T0.C_2 audioNodeFactory = T0.i_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(audioNodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.c(), composer, audioRowPolicy);
            i0.b.A(T0.i_2.e(), composer, audioLocalMap);
            T0.h audioSetKeyHash = T0.i_2.b();
            if (composer.C() || !B8.l_2.b(composer.O(), audioKeyHash)) {
                NodeAppender.appendIfChanged(audioKeyHash, composer, audioKeyHash, audioSetKeyHash);
            }
            i0.b.A(T0.i_2.d(), composer, audioMaterialized);
            // Only the first audio from getAudios() is shown, with its URL and name. With no
            // audios, a filler takes its place so the like count stays in the same slot of the
            // row.
            if (!folderPost.getAudios().isEmpty()) {
                composer.a0(1938810608);
                FolderAudioV1 firstAudio = (FolderAudioV1) n8.m_2.r0(folderPost.getAudios());
                z1_2.c(firstAudio.getUrl(), firstAudio.getName(), null, 0L,
                        C.d0_2.b(rowScope, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, ThemeDefaults.getSizes().strokeThin, 1)), false, composer,
                        196608);
                composer.s();
            } else {
                composer.a0(1939221513);
                C.d_2.a(composer, C.d0_2.b(rowScope, modifier));
                composer.s();
            }
            // The like count comes from the media item's diggCount, run through
            // AppUtils.formatCount.
            z1_2.y(modifier, ((d0.c0_2) composer.j(localColorScheme)).a(), 0.0F, StatIcons.icon(), AppUtils.INSTANCE.formatCount(post.getMediaItem().getStats().diggCount), composer, 24582);
            composer.r();
            composer.r();

            // Bottom actions: selection button, audio button and comments.
            C.v_2 bottomColumnPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            int bottomKeyHash = Long.hashCode(i0.b.s(composer));
            i0.m0_2 bottomLocalMap = composer.y();
            u0.s_2 bottomMaterialized = u0.a_2.c(composer, modifier);
            T0.C_2 bottomNodeFactory = T0.i_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(bottomNodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.c(), composer, bottomColumnPolicy);
            i0.b.A(T0.i_2.e(), composer, bottomLocalMap);
            T0.h bottomSetKeyHash = T0.i_2.b();
            if (composer.C() || !B8.l_2.b(composer.O(), bottomKeyHash)) {
                NodeAppender.appendIfChanged(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
            }
            i0.b.A(T0.i_2.d(), composer, bottomMaterialized);
            u0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // The button row spans the full width, and its children are spaced by getRowSpacing().
            C.c0_2 buttonRowPolicy = C.a0.a(C.j_2.g(ThemeDefaults.getSizes().getRowSpacing()), u0.d_2.L, composer, 0);
            int buttonRowKeyHash = Long.hashCode(i0.b.s(composer));
            i0.m0_2 buttonRowLocalMap = composer.y();
            u0.s_2 buttonRowMaterialized = u0.a_2.c(composer, fullWidth);
            T0.C_2 buttonRowNodeFactory = T0.i_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(buttonRowNodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.c(), composer, buttonRowPolicy);
            i0.b.A(T0.i_2.e(), composer, buttonRowLocalMap);
            T0.h buttonRowSetKeyHash = T0.i_2.b();
            if (composer.C() || !B8.l_2.b(composer.O(), buttonRowKeyHash)) {
                NodeAppender.appendIfChanged(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            i0.b.A(T0.i_2.d(), composer, buttonRowMaterialized);
            u0.s_2 weightedButton = C.d0_2.b(rowScope, modifier);
            K.d_2 actionShape = AppShapes.getButtonShape();
            // A count of 0 gives false and any positive count gives true. The flag is passed as
            // the last argument of the button.
            boolean hasSelection = ((Number) countState.getValue()).intValue() > 0;
            composer.a0(478227849);
            A8.c_2 likeCallback = onLike;
            boolean likeChanged = composer.f(likeCallback);
            A8.a_2 moreAction = onMore;
            boolean actionChanged = likeChanged | composer.f(moreAction);
            Object actionClickValue = composer.O();
            if (actionChanged || actionClickValue == emptyMarker) {
                // The action handler combines onLike, the navigator and onMore. It is rebuilt only
                // when onLike or onMore changes.
                actionClickValue = new CallbackAction(likeCallback, navigatorList, moreAction, 8);
                composer.l0(actionClickValue);
            }
            A8.a_2 onActionButtonClick = (A8.a_2) actionClickValue;
            composer.s();
            // The button label is a CountLabelContent over the same count holder that the
            // selection text reads.
            w2_2.d(1572864, 48, onActionButtonClick, actionShape, null, composer, q0.e_2.e(1871264379, new CountLabelContent(countState, 1), composer), weightedButton, hasSelection);
            composer.r();
            composer.a0(-1177780918);
            // The audio button uses the same empty check as the audio row above, so both appear or
            // are absent together.
            if (!folderPost.getAudios().isEmpty()) {
                u0.s_2 audioButtonModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                K.d_2 audioButtonShape = AppShapes.getButtonShape();
                composer.a0(-1177774218);
                A8.a_2 playAction = onPlay;
                boolean playChanged = composer.f(playAction);
                Object playClickValue = composer.O();
                if (playChanged || playClickValue == emptyMarker) {
                    // The play handler is a DelegatingAction(3, onPlay), rebuilt only when onPlay
                    // changes.
                    playClickValue = new DelegatingAction(3, playAction);
                    composer.l0(playClickValue);
                }
                A8.a_2 onPlayClick = (A8.a_2) playClickValue;
                composer.s();
                w2_2.e(onPlayClick, audioButtonModifier, false, audioButtonShape, null, null, null, TonalButtonLambdaCache.cachedLambda6, composer, 805306416, 500);
            }
            composer.s();
            composer.a0(-1177749087);
            if (!hidden) {
                // The comment section is keyed by the author's secUid and the media item's mixId.
                String secUid = post.user.getSecUid();
                String mixId = post.getMediaItem().getMixId();
                A8.a_2 openUser = onOpenUser;
                CommentSection.show(secUid, mixId, onCommentClick, openUser, composer, 0);
            }
            composer.s();
            // The block ends with a placeholder icon call that takes the value 50.
            z1_2.b(AppIcons.placeholderIcon, null, 0.0F, 50, composer, 3072, 6);
            composer.r();
            composer.r();
        } else {
            composer.U();
        }
        // m8.z_2.a is returned on both paths.
        return m8.z_2.a;
    }
}
