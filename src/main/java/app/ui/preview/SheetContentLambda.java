/*
 * Builds two Compose layouts from one class, and kind picks which one. Kind 0 lays out a padded
 * container. Inside it, a weighted part hosts a B1_2.c list tied to an OverscrollConnection,
 * followed by a panel with inputField, an item-count text and a checked control. Any other kind
 * fills a modal bottom sheet with a post's info, its publish time, an optional browser link, one
 * button per video with de-duplicated headings, and optional buttons for audios, watermark videos
 * and the cover. The ten untyped constructor values are cast differently by each branch.
 */
package app.ui.preview;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.R;
import com.welrobex.app.veldavio.RecentUserActivity;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;

import app.actions.ActionLambda;
import app.actions.PairActionLambda;
import app.download.PostInfo;
import app.download2.AppUtils;
import app.download2.MediaType;
import app.groups.GroupHelper;
import app.dispatch3.ActionHandler;
import app.loader.StateLambda;
import app.nodes.NodeAppender;
import app.style.ColorMath;
import app.theme.SizeDefaults;
import app.theme.ThemeDefaults;
import app.ui.DelegatingAction;
import app.ui.FolderInfoContent;
import app.ui.FolderVideoInfoContent;
import app.ui.SheetLambdaCache;
import app.ui.TextLambda2;
import app.ui.VideoActionCallback;
import app.widgets.RoomTransactionKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Works as a three-argument function, g, whose argument types and output are fixed by kind when
 * the object is built. It keeps no mutable fields, but the sheet branch appends to the list passed
 * in as itemsState.
 */
public final class SheetContentLambda implements A8.f {
    /**
     * Selects the branch in g: 0 builds the screen body, and any other value builds the
     * bottom-sheet content.
     */
    public final int kind;
    /**
     * Kind 0 casts it to OverscrollConnection and attaches it for nested scrolling on the weighted
     * container. Other kinds cast it to PostInfo, the post the sheet shows.
     */
    public final Object scrollConnection;
    /**
     * Kind 0 passes it as E.B_2 to B1_2.c; E.B_2 is the type OverscrollConnection reads layout
     * info from. Other kinds pass it as w.C0_2 to w.y0_2.c for the video container.
     */
    public final y.f1_2 fillState;
    /**
     * Kind 0 casts it to ActionHandler for the list callback. Other kinds call it as an A8.a_2,
     * and its Boolean result decides whether the browser link appears.
     */
    public final Object viewModel;
    /**
     * Kind 0 uses a RecentUserActivity paired with the handler in the list callback. Other kinds
     * use an A8.c_2 that is wrapped with the post in a VideoActionCallback for the link.
     */
    public final Object activity;
    /**
     * Kind 0 uses an i0.Z float that sets the list's top padding and feeds StateLambda kind 11.
     * Other kinds use the action behind the button shown when the post has audios.
     */
    public final Object coverState;
    /**
     * Kind 0 uses an i0.Z given to StateLambda kind 10 for the panel's a_2.j modifier. Other kinds
     * use the action behind the button shown when watermarkVideos is not empty.
     */
    public final Object titleState;
    /**
     * Kind 0 uses an i0.Z shared by the three inputField callbacks. Other kinds use the action
     * behind the button shown when the cover URL is not empty.
     */
    public final Object offsetState;
    /**
     * Kind 0 uses an i0.Z holding a List whose size is printed. Other kinds use an ArrayList of
     * headings already printed, which g appends to.
     */
    public final Object itemsState;
    /**
     * Kind 0 uses an i0.Z Boolean that feeds the checked control and ActionLambda kind 17. Other
     * kinds use an A8.e_2 paired with each video in PairActionLambda.
     */
    public final Object checkedState;

    /**
     * kind comes last among the arguments but is stored first. No value is checked here, so a
     * value of the wrong type fails only later, with ClassCastException, when g casts it.
     */
    public SheetContentLambda(Object scrollConnection, y.f1_2 fillState, Object viewModel, Object activity, Object coverState, Object titleState, Object offsetState, Object itemsState, Object checkedState, int kind) {
        this.kind = kind;
        this.scrollConnection = scrollConnection;
        this.fillState = fillState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.coverState = coverState;
        this.titleState = titleState;
        this.offsetState = offsetState;
        this.itemsState = itemsState;
        this.checkedState = checkedState;
    }

    /**
     * Both branches return m8.z_2.a. For kind 0, padding is a C.V_2; otherwise it is the C.w_2
     * receiver of the modal bottom sheet. In both cases changed is an Integer of flags that
     * decides whether the body is skipped.
     */
    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        Object offsetState = this.offsetState;
        Object titleState = this.titleState;
        Object coverState = this.coverState;
        Object checkedState = this.checkedState;
        Object itemsState = this.itemsState;
        y.f1_2 fillState = this.fillState;
        Object activity = this.activity;
        // Each value O returns is compared with this marker. A match makes the code create a new
        // callback and pass it to l0, instead of reusing the returned object.
        i0.V_2 empty = i0.n_2.a;
        Object viewModel = this.viewModel;
        Object scrollConnection = this.scrollConnection;
        switch (kind) {
            case 0: {
                C.V_2 paddingValues = (C.V_2) padding;
                i0.s_2 composerValue = (i0.s_2) composer;
                int intValue = ((Number) changed).intValue();
                B8.l_2.f("padding", paddingValues);
                // The body is skipped only when the masked flags equal 18 and D() is true. If the
                // bits in mask 6 are clear, f(padding) adds 4 or 2. Example: changed 0 with f
                // false gives 2, and 2 & 0x13 is 2, so the layout is emitted. For changed 18, 18 &
                // 6 is 2, so it stays 18; 18 & 0x13 is 18, so U() runs when D() is true.
                if ((((intValue & 6) == 0 ? intValue | (composerValue.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composerValue.D()) {
                    composerValue.U();
                } else {
                    u0.p_2 alignment = u0.p_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    u0.s_2 modifier1 = androidx.compose.foundation.layout.a_2.l(fillElement, paddingValues);
                    SizeDefaults sizeDefaults = ThemeDefaults.sizes;
                    u0.s_2 modifier3 = androidx.compose.foundation.layout.a_2.m(modifier1, sizeDefaults.spacingLarge);
                    C.e_2 arrangement = C.j_2.c;
                    u0.i_2 alignmentConstants = u0.d_2.O;
                    C.v_2 measure = C.t_2.a(arrangement, alignmentConstants, composerValue, 0);
                    int hashCode = Long.hashCode(composerValue.T);
                    i0.m0_2 density = composerValue.l();
                    u0.s_2 modifier4 = u0.a_2.c(composerValue, modifier3);
                    T0.j_2.g.getClass();
                    T0.C_2 factory = T0.i_2.b;
                    // Every container below is emitted the same way. First e0 runs, then
                    // k(factory) when S is true or o0 otherwise. Then i0.b.A and NodeAppender
                    // apply the measure policy, density, key hash and modifier in that fixed
                    // order.
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(factory);
                    } else {
                        composerValue.o0();
                    }
                    T0.h setMeasure = T0.i_2.e;
                    i0.b.A(setMeasure, composerValue, measure);
                    T0.h setDensity = T0.i_2.d;
                    i0.b.A(setDensity, composerValue, density);
                    T0.h setHash = T0.i_2.f;
                    // The key hash is reapplied when S is true or when the B8.l_2.b check of the
                    // value from O against hashCode fails; otherwise it is left alone.
                    if (composerValue.S || !B8.l_2.b(composerValue.O(), hashCode)) {
                        NodeAppender.applyKeyHash(hashCode, composerValue, hashCode, setHash);
                    }
                    T0.h setModifier = T0.i_2.c;
                    i0.b.A(setModifier, composerValue, modifier4);
                    if (!(1.0f > 0.0f)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets this container take the height its siblings
                    // leave. Scroll deltas inside it also reach OverscrollConnection, which moves
                    // only its offset state and returns 0, so it consumes nothing.
                    u0.s_2 modifier5 = androidx.compose.ui.input.nestedscroll.a_2.a(new LayoutWeightElement(1.0f, true), (OverscrollConnection) scrollConnection, null);
                    R0.N_2 policy = C.p_2.d(u0.d_2.C, false);
                    int hashCode1 = Long.hashCode(composerValue.T);
                    i0.m0_2 density1 = composerValue.l();
                    u0.s_2 modifier6 = u0.a_2.c(composerValue, modifier5);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(factory);
                    } else {
                        composerValue.o0();
                    }
                    i0.b.A(setMeasure, composerValue, policy);
                    i0.b.A(setDensity, composerValue, density1);
                    if (composerValue.S || !B8.l_2.b(composerValue.O(), hashCode1)) {
                        NodeAppender.applyKeyHash(hashCode1, composerValue, hashCode1, setHash);
                    }
                    i0.b.A(setModifier, composerValue, modifier6);
                    q1.c_2 density2 = (q1.c_2) composerValue.j(U0.q0_2.h);
                    i0.Z state1 = (i0.Z) coverState;
                    // The coverState float passes through w0 of the density read with
                    // j(U0.q0_2.h), and the result becomes the padding handed to B1_2.c.
                    C.W_2 weightPadding = androidx.compose.foundation.layout.a_2.d(0.0f, density2.w0(((Number) state1.getValue()).floatValue()), 0.0f, 0.0f, 13);
                    C.h modifier7 = C.j_2.g(ColorMath.spacing);
                    // callback1 is rebuilt when h(handler) or f(recentActivity) is true, or when O
                    // returns the marker. C.Q_2 kind 21 captures both values, so a new handler or
                    // activity gets a new callback.
                    composerValue.a0(-1989887040);
                    ActionHandler handler = (ActionHandler) viewModel;
                    boolean changed1 = composerValue.h(handler);
                    RecentUserActivity recentActivity = (RecentUserActivity) activity;
                    boolean changed2 = changed1 | composerValue.f(recentActivity);
                    Object value1 = composerValue.O();
                    if (changed2 || value1 == empty) {
                        value1 = new C.Q_2(21, handler, recentActivity);
                        composerValue.l0(value1);
                    }
                    A8.c_2 callback1 = (A8.c_2) value1;
                    composerValue.p(false);
                    B1_2.c(fillElement, (E.B_2) fillState, weightPadding, modifier7, null, null, false, null, callback1, composerValue, 6, 488);
                    composerValue.a0(-1989810817);
                    Object value2 = composerValue.O();
                    // Unlike callback1, this one is created only when O returns the marker, with
                    // no input checks; the StateLambda and ActionLambda callbacks below follow the
                    // same rule.
                    if (value2 == empty) {
                        value2 = new StateLambda((i0.Z) titleState, 10);
                        composerValue.l0(value2);
                    }
                    A8.c_2 callback2 = (A8.c_2) value2;
                    composerValue.p(false);
                    u0.s_2 modifier8 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(alignment, callback2), ((d0.c0_2) composerValue.j(d0.d0_2.a)).p, B0.E_2.b_2);
                    composerValue.a0(-1989797058);
                    Object value3 = composerValue.O();
                    if (value3 == empty) {
                        value3 = new StateLambda(state1, 11);
                        composerValue.l0(value3);
                    }
                    A8.c_2 callback3 = (A8.c_2) value3;
                    composerValue.p(false);
                    // callback3 is built on coverState, the same state that sets the list's top
                    // padding, so this panel and the list are linked through it.
                    u0.s_2 modifier9 = androidx.compose.ui.layout.a_2.d(modifier8, callback3);
                    C.v_2 measure3 = C.t_2.a(arrangement, alignmentConstants, composerValue, 0);
                    int hashCode2 = Long.hashCode(composerValue.T);
                    i0.m0_2 density3 = composerValue.l();
                    u0.s_2 modifier10 = u0.a_2.c(composerValue, modifier9);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(factory);
                    } else {
                        composerValue.o0();
                    }
                    i0.b.A(setMeasure, composerValue, measure3);
                    i0.b.A(setDensity, composerValue, density3);
                    if (composerValue.S || !B8.l_2.b(composerValue.O(), hashCode2)) {
                        NodeAppender.applyKeyHash(hashCode2, composerValue, hashCode2, setHash);
                    }
                    i0.b.A(setModifier, composerValue, modifier10);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    String label = B1_2.L(R.string.swipe_refresh_hint, composerValue);
                    composerValue.a0(1559524533);
                    Object value4 = composerValue.O();
                    i0.Z state2 = (i0.Z) offsetState;
                    if (value4 == empty) {
                        value4 = new StateLambda(state2, 12);
                        composerValue.l0(value4);
                    }
                    A8.c_2 callback4 = (A8.c_2) value4;
                    // nextGroup takes the next key and returns the value that is then compared
                    // with the marker, as O's result was above.
                    Object value5 = GroupHelper.nextGroup(1559529941, composerValue, false);
                    if (value5 == empty) {
                        value5 = new StateLambda(state2, 13);
                        composerValue.l0(value5);
                    }
                    A8.c_2 callback5 = (A8.c_2) value5;
                    Object value6 = GroupHelper.nextGroup(1559535307, composerValue, false);
                    if (value6 == empty) {
                        value6 = new ActionLambda(state2, 16);
                        composerValue.l0(value6);
                    }
                    A8.a_2 action1 = (A8.a_2) value6;
                    composerValue.p(false);
                    RoomTransactionKt.inputField(fillElement2, label, null, null, false, null, callback4, callback5, action1, composerValue, 114819078, 60);
                    C.c0_2 rowMeasure = C.a0.a(C.j_2.g(sizeDefaults.spacingLarge), u0.d_2.M, composerValue, 48);
                    int hashCode3 = Long.hashCode(composerValue.T);
                    i0.m0_2 density4 = composerValue.l();
                    u0.s_2 modifier11 = u0.a_2.c(composerValue, alignment);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(factory);
                    } else {
                        composerValue.o0();
                    }
                    i0.b.A(setMeasure, composerValue, rowMeasure);
                    i0.b.A(setDensity, composerValue, density4);
                    if (composerValue.S || !B8.l_2.b(composerValue.O(), hashCode3)) {
                        NodeAppender.applyKeyHash(hashCode3, composerValue, hashCode3, setHash);
                    }
                    i0.b.A(setModifier, composerValue, modifier11);
                    // The text is the error_feed_items string, a space, then the list size. With
                    // three items it ends in " 3", and an empty list gives " 0". The cast to List
                    // fails if the state holds any other type.
                    K3_2.b(B1_2.L(R.string.error_feed_items, composerValue) + " " + ((List) ((i0.Z) itemsState).getValue()).size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, e1.N_2.a(((d4_2) composerValue.j(e4_2.a)).n, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0, 16777211), composerValue, 0, 0, 131070);
                    i0.Z state3 = (i0.Z) checkedState;
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean checked = (Boolean) state3.getValue();
                    composerValue.a0(-721904417);
                    Object value7 = composerValue.O();
                    if (value7 == empty) {
                        value7 = new ActionLambda(state3, 17);
                        composerValue.l0(value7);
                    }
                    A8.a_2 action2 = (A8.a_2) value7;
                    composerValue.p(false);
                    app.slider.Z.b(checked, action2, ColorResources.switchContent, null, false, null, null, null, null, null, null, composerValue, 432, 4088);
                    // These three p(true) calls match the row, the inner container and the
                    // weighted container opened with e0 above. That places z1_2.b in the outer
                    // container after the weighted one, and the final p(true) matches the outer
                    // container.
                    composerValue.p(true);
                    composerValue.p(true);
                    composerValue.p(true);
                    z1_2.b(null, null, 0.0f, 0, composerValue, 0, 15);
                    composerValue.p(true);
                }
                return m8.z_2.a;
            }
            default: {
                C.w_2 scope = (C.w_2) padding;
                i0.s_2 composerValue = (i0.s_2) composer;
                int intValue = ((Number) changed).intValue();
                B8.l_2.f("$this$ModalBottomSheet", scope);
                // Only mask 0x11 is tested here. Changed 16 gives 16, so U() runs when D() is
                // true; changed 17 or 0 gives 17 or 0, so the sheet content is emitted.
                if ((intValue & 0x11) == 16 && composerValue.D()) {
                    composerValue.U();
                } else {
                    u0.p_2 alignment = u0.p_2.a;
                    SizeDefaults sizeDefaults = ThemeDefaults.sizes;
                    u0.s_2 modifier1 = androidx.compose.foundation.layout.a_2.m(alignment, sizeDefaults.spacingLarge);
                    C.c_2 columnScope = C.j_2.a;
                    C.h boxAlignment = C.j_2.g(sizeDefaults.spacingSmall);
                    u0.i_2 alignmentConstants = u0.d_2.O;
                    C.v_2 measure = C.t_2.a(boxAlignment, alignmentConstants, composerValue, 0);
                    int hashCode = Long.hashCode(composerValue.T);
                    i0.m0_2 density = composerValue.l();
                    u0.s_2 modifier3 = u0.a_2.c(composerValue, modifier1);
                    T0.j_2.g.getClass();
                    T0.C_2 factory = T0.i_2.b;
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(factory);
                    } else {
                        composerValue.o0();
                    }
                    T0.h setMeasure = T0.i_2.e;
                    i0.b.A(setMeasure, composerValue, measure);
                    T0.h setDensity = T0.i_2.d;
                    i0.b.A(setDensity, composerValue, density);
                    T0.h setHash = T0.i_2.f;
                    if (composerValue.S || !B8.l_2.b(composerValue.O(), hashCode)) {
                        NodeAppender.applyKeyHash(hashCode, composerValue, hashCode, setHash);
                    }
                    T0.h setModifier = T0.i_2.c;
                    i0.b.A(setModifier, composerValue, modifier3);
                    PostInfo post;
                    // The post is cast once here and reused for the rest of the sheet;
                    // FolderInfoContent kind 6 receives it for the first section.
                    W.m0_2.b(null, q0.e_2.e(-468039421, new FolderInfoContent(post = (PostInfo) scrollConnection, 6), composerValue), composerValue, 48);
                    // counter is a holder whose C field gets the formatWithCount result built from
                    // the mix episode and the description. TextLambda2 receives the holder, not
                    // the string.
                    B8.x_2 counter = new B8.x_2(0);
                    DyApplication app = AppUtils.application;
                    String description = post.mediaItem.getDescription();
                    RedMediaItem media = post.mediaItem;
                    counter.C = AppUtils.INSTANCE.formatWithCount(media.getMixEpisode(), description);
                    W.m0_2.b(null, q0.e_2.e(920322042, new TextLambda2(counter, 0), composerValue), composerValue, 48);
                    u0.j_2 horizontal = u0.d_2.N;
                    C.c0_2 rowMeasure = C.a0.a(C.j_2.a, horizontal, composerValue, 48);
                    int hashCode1 = Long.hashCode(composerValue.T);
                    i0.m0_2 density1 = composerValue.l();
                    u0.s_2 modifier4 = u0.a_2.c(composerValue, alignment);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(factory);
                    } else {
                        composerValue.o0();
                    }
                    i0.b.A(setMeasure, composerValue, rowMeasure);
                    i0.b.A(setDensity, composerValue, density1);
                    if (composerValue.S || !B8.l_2.b(composerValue.O(), hashCode1)) {
                        NodeAppender.applyKeyHash(hashCode1, composerValue, hashCode1, setHash);
                    }
                    i0.b.A(setModifier, composerValue, modifier4);
                    // The publish time is multiplied by 1000 before formatting, so a value of 42
                    // is passed as 42000. The pattern prints the date and a 24-hour time to the
                    // second.
                    String dateText = AppUtils.formatTime(media.getPublishTime() * 1000, "yyyy-MM-dd HH:mm:ss");
                    e1.N_2 style = ((d4_2) composerValue.j(e4_2.a)).o;
                    K3_2.b(dateText, null, B0.t_2.b(0.6f, ((d0.c0_2) composerValue.j(d0.d0_2.a)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerValue, 0, 0, 131066);
                    if (!(1.0f > 0.0f)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 element between the date and the optional link takes the row's
                    // leftover width, which pushes the link to the row's end.
                    C.d_2.a(composerValue, new LayoutWeightElement(1.0f, true));
                    composerValue.a0(-928974260);
                    // The link appears only when the viewModel action returns true; a null result
                    // would fail the Boolean unboxing.
                    if ((Boolean) ((A8.a_2) viewModel).a()) {
                        String label = B1_2.L(R.string.url_open_in_browser, composerValue);
                        long color = ThemeDefaults.colors.link;
                        composerValue.a0(-928966465);
                        A8.c_2 callback = (A8.c_2) activity;
                        // Rebuilt when f(callback) or h(post) is true, so VideoActionCallback kind
                        // 10 is rebuilt for a new callback or post.
                        boolean changed1 = composerValue.f(callback) | composerValue.h(post);
                        Object value1 = composerValue.O();
                        if (changed1 || value1 == empty) {
                            value1 = new VideoActionCallback(callback, post, 10);
                            composerValue.l0(value1);
                        }
                        A8.a_2 action1 = (A8.a_2) value1;
                        composerValue.p(false);
                        z1_2.z(label, color, 0L, null, androidx.compose.foundation.a_2.e(alignment, false, null, action1, 15), composerValue, 0, 12);
                    }
                    composerValue.p(false);
                    composerValue.p(true);
                    // fillState drives w.y0_2.c on this full-width container. The container holds
                    // the per-video buttons and, after them, the optional buttons.
                    u0.s_2 modifier5 = w.y0_2.c(androidx.compose.foundation.layout.c_2.a, (w.C0_2) fillState, true);
                    C.v_2 measure1 = C.t_2.a(C.j_2.c, alignmentConstants, composerValue, 0);
                    int hashCode2 = Long.hashCode(composerValue.T);
                    i0.m0_2 density3 = composerValue.l();
                    u0.s_2 modifier6 = u0.a_2.c(composerValue, modifier5);
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(factory);
                    } else {
                        composerValue.o0();
                    }
                    i0.b.A(setMeasure, composerValue, measure1);
                    i0.b.A(setDensity, composerValue, density3);
                    if (composerValue.S || !B8.l_2.b(composerValue.O(), hashCode2)) {
                        NodeAppender.applyKeyHash(hashCode2, composerValue, hashCode2, setHash);
                    }
                    i0.b.A(setModifier, composerValue, modifier6);
                    composerValue.a0(-928930623);
                    int index = 0;
                    for (Object item : post.videos) {
                        int nextIndex = index + 1;
                        // The index goes negative only after more than Integer.MAX_VALUE items.
                        // The loop then calls C6.b.U(), and if that returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            C6.b.U();
                            throw null;
                        }
                        FolderVideoV1 video = (FolderVideoV1) item;
                        // titleHolder starts as the video's screen value and is also handed to
                        // FolderVideoInfoContent, so the IMAGE override below reaches the button
                        // content too.
                        B8.x_2 titleHolder = new B8.x_2(0);
                        titleHolder.C = video.getScreenValue();
                        composerValue.a0(-928928541);
                        // For IMAGE posts the title depends only on position: the first item gets
                        // main_image and each later item gets image. Three images therefore give
                        // main_image, image, image.
                        if (post.mediaType == MediaType.IMAGE) {
                            String title;
                            if (index == 0) {
                                composerValue.a0(-2054564310);
                                title = B1_2.L(R.string.main_image, composerValue);
                            } else {
                                composerValue.a0(-2054562862);
                                title = B1_2.L(R.string.image, composerValue);
                            }
                            composerValue.p(false);
                            titleHolder.C = title;
                        }
                        composerValue.p(false);
                        composerValue.a0(-928917491);
                        Object titleValue = titleHolder.C;
                        ArrayList list = (ArrayList) itemsState;
                        // A title is printed as a heading only the first time it appears, and is
                        // then added to the list. With main_image, image, image, headings appear
                        // before the first and second items only. Titles already in the list when
                        // g runs are never printed.
                        if (list.indexOf(titleValue) == -1) {
                            u0.s_2 modifier7 = androidx.compose.foundation.layout.a_2.p(alignment, 0.0f, ThemeDefaults.sizes.spacingSmall, 0.0f, 0.0f, 13);
                            K3_2.b((String) titleHolder.C, modifier7, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, e1.N_2.a(((d4_2) composerValue.j(e4_2.a)).n, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0, 16777211), composerValue, 0, 0, 131068);
                            list.add(titleHolder.C);
                        }
                        composerValue.p(false);
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                        K.d_2 elevationColor = ((M2_2) composerValue.j(N2_2.a)).a;
                        composerValue.a0(-2054537436);
                        A8.e_2 callback2 = (A8.e_2) checkedState;
                        // Rebuilt when f(callback2) or h(video) is true, so each video gets a
                        // PairActionLambda kind 22 built with that video.
                        boolean changed3 = composerValue.f(callback2) | composerValue.h(video);
                        Object value2 = composerValue.O();
                        if (changed3 || value2 == empty) {
                            value2 = new PairActionLambda(22, callback2, video);
                            composerValue.l0(value2);
                        }
                        A8.a_2 action2 = (A8.a_2) value2;
                        composerValue.p(false);
                        w2_2.d(1572912, 52, action2, elevationColor, null, composerValue, q0.e_2.e(2130358517, new FolderVideoInfoContent(video, titleHolder), composerValue), fillElement3, false);
                        index = nextIndex;
                    }
                    composerValue.p(false);
                    composerValue.a0(-928870612);
                    // Each optional button appears only when its source is non-empty: audios for
                    // coverState's action, watermarkVideos for titleState's, and a cover URL
                    // longer than zero for offsetState's. These actions are wrapped in
                    // DelegatingAction kinds 9, 10 and 11.
                    if (!post.audios.isEmpty()) {
                        FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                        K.d_2 elevationColor = ((M2_2) composerValue.j(N2_2.a)).a;
                        composerValue.a0(-928863264);
                        A8.a_2 action3 = (A8.a_2) coverState;
                        boolean changed4 = composerValue.f(action3);
                        Object value3 = composerValue.O();
                        if (changed4 || value3 == empty) {
                            value3 = new DelegatingAction(9, action3);
                            composerValue.l0(value3);
                        }
                        A8.a_2 action4 = (A8.a_2) value3;
                        composerValue.p(false);
                        w2_2.e(action4, fillElement4, false, elevationColor, null, null, null, SheetLambdaCache.attachmentsButton, composerValue, 805306416, 500);
                    }
                    composerValue.p(false);
                    composerValue.a0(-928840531);
                    if (!post.watermarkVideos.isEmpty()) {
                        FillElement fillElement5 = androidx.compose.foundation.layout.c_2.a;
                        K.d_2 elevationColor = ((M2_2) composerValue.j(N2_2.a)).a;
                        composerValue.a0(-928832732);
                        A8.a_2 action5 = (A8.a_2) titleState;
                        boolean changed5 = composerValue.f(action5);
                        Object value4 = composerValue.O();
                        if (changed5 || value4 == empty) {
                            value4 = new DelegatingAction(10, action5);
                            composerValue.l0(value4);
                        }
                        A8.a_2 action6 = (A8.a_2) value4;
                        composerValue.p(false);
                        w2_2.e(action6, fillElement5, false, elevationColor, null, null, null, SheetLambdaCache.relatedButton, composerValue, 805306416, 500);
                    }
                    composerValue.p(false);
                    composerValue.a0(-928826284);
                    if (media.getCoverUrl().length() > 0) {
                        FillElement fillElement6 = androidx.compose.foundation.layout.c_2.a;
                        K.d_2 elevationColor = ((M2_2) composerValue.j(N2_2.a)).a;
                        composerValue.a0(-928818108);
                        A8.a_2 action7 = (A8.a_2) offsetState;
                        boolean changed6 = composerValue.f(action7);
                        Object value5 = composerValue.O();
                        if (changed6 || value5 == empty) {
                            value5 = new DelegatingAction(11, action7);
                            composerValue.l0(value5);
                        }
                        A8.a_2 action8 = (A8.a_2) value5;
                        composerValue.p(false);
                        w2_2.e(action8, fillElement6, false, elevationColor, null, null, null, SheetLambdaCache.coverButton, composerValue, 805306416, 500);
                    }
                    composerValue.p(false);
                    // The last two p(true) calls match the video container and the outer container
                    // opened with e0 above.
                    composerValue.p(true);
                    composerValue.p(true);
                }
                return m8.z_2.a;
            }
        }
    }
}
