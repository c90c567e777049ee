/*
 * Provides one Compose lambda object with two behaviours, chosen by the constructor through kind.
 * With kind 0 it remembers a selection state and a dead-key state across recompositions. It then
 * builds a KeyEventHandler from its fields and returns a modifier whose key listener is a
 * remembered reference to that handler's process method. Any other kind emits a card: a row with
 * an optional checkbox, and a box that holds a thumbnail, a text column, an optional menu, status
 * badges and a progress bar. Every composer.a0 group must be closed by p(false), and every node
 * begun with e0 must be closed by p(true), in the same order.
 */
package app.loader;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;

import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.r2_2;
import app.slider.w2_2;

import app.download2.AppUtils;

import aweme.stats.DownloadData;

import theme.AppColors;
import theme.Dimens;

// Composable lambda body: kind 0 builds the key event modifier, kind 1 the download card content.
public final class VideoCardContent implements A8.f {
    /**
     * Only 0 selects the key-handler branch in g; every other value falls through to the card
     * branch, so 1 is just the value the second constructor writes.
     */
    public final int kind;

    // fields for kind 0 (keyboard handler composable)
    public final PlayerViewModel gridState;
    public final W.F0_2 selectionController;
    public final j1.u_2 scrollState;
    public final boolean isListMode;
    public final boolean isActiveSelected;
    public final j1.o_2 emptyListText;
    public final HistoryTracker tokens;
    public final KeyEventCallbackState columnsState;
    public final int columns;

    // fields for kind 1 (card content)
    public final boolean lastAnimated;
    public final A8.c_2 onDelete;
    public final DownloadData download;
    public final int idx;
    public final F4.m_2 resolvedImageLoader;
    public final String label;
    public final i0.Z action;
    public final A8.c_2 content;

    /**
     * Builds the key-handler variant; the card-only fields are zeroed, so an instance built here
     * must only be invoked on the kind 0 path.
     */
    public VideoCardContent(PlayerViewModel gridState, W.F0_2 selectionController, j1.u_2 scrollState,
                            boolean isListMode, boolean isActiveSelected, j1.o_2 emptyListText,
                            HistoryTracker tokens, KeyEventCallbackState columnsState, int columns) {
        this.kind = 0;
        this.gridState = gridState;
        this.selectionController = selectionController;
        this.scrollState = scrollState;
        this.isListMode = isListMode;
        this.isActiveSelected = isActiveSelected;
        this.emptyListText = emptyListText;
        this.tokens = tokens;
        this.columnsState = columnsState;
        this.columns = columns;

        // fields not used by kind 0 left at defaults
        this.lastAnimated = false;
        this.onDelete = null;
        this.download = null;
        this.idx = 0;
        this.resolvedImageLoader = null;
        this.label = null;
        this.action = null;
        this.content = null;
    }

    /**
     * Builds the card variant; isListMode is the one field both variants read, and here it
     * switches between the checkbox and the menu button.
     */
    public VideoCardContent(boolean isListMode, boolean lastAnimated, A8.c_2 onDelete, DownloadData download,
                            int idx, F4.m_2 resolvedImageLoader, String label, i0.Z action, A8.c_2 content) {
        this.kind = 1;

        // fields for kind 1
        this.isListMode = isListMode;
        this.lastAnimated = lastAnimated;
        this.onDelete = onDelete;
        this.download = download;
        this.idx = idx;
        this.resolvedImageLoader = resolvedImageLoader;
        this.label = label;
        this.action = action;
        this.content = content;

        // kind 0 fields left at defaults
        this.gridState = null;
        this.selectionController = null;
        this.scrollState = null;
        this.isActiveSelected = false;
        this.emptyListText = null;
        this.tokens = null;
        this.columnsState = null;
        this.columns = 0;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int changedFlags;
        i0.V_2 empty;
        // Sentinel that composer.O() returns for a slot with no remembered value; each "remember"
        // below compares against it to decide whether to create and store a new object.
        empty = i0.n_2.a;
        switch (this.kind) {

            case 0:

                i0.s_2 composer = (i0.s_2) p2;
                ((Number) p3).intValue();
                // Opens a group that is closed by p(false) just before the modifier is returned,
                // so the early return still leaves the group stack balanced.
                composer.a0(851809892);
                // O() reads the next slot and l0 writes it, so the selection state is created on
                // first composition and the same instance is reused afterwards.
                Object cachedState = composer.O();
                if (cachedState == empty) {
                    cachedState = new W.K0_2();
                    composer.l0(cachedState);
                }
                W.K0_2 selectionState = (W.K0_2) cachedState;
                Object cachedCombiner = composer.O();
                if (cachedCombiner == empty) {
                    cachedCombiner = new DeadKeyState();
                    composer.l0(cachedCombiner);
                }
                DeadKeyState keyCombiner = (DeadKeyState) cachedCombiner;
                // A fresh handler is built on every pass so it always sees the current fields and
                // the two remembered states.
                KeyEventHandler keyInput = new KeyEventHandler(
                        this.gridState,
                        this.selectionController,
                        this.scrollState,
                        this.isListMode,
                        this.isActiveSelected,
                        selectionState,
                        this.emptyListText,
                        this.tokens,
                        keyCombiner,
                        this.columnsState,
                        this.columns);
                u0.p_2 modifier = u0.p_2.a;
                // When the composer reports that keyInput differs from the value in its slot, the
                // method reference is rebuilt; otherwise the reference stored earlier, bound to
                // the earlier handler, is reused.
                boolean inputChanged = composer.h(keyInput);
                Object cachedHandler = composer.O();
                if (inputChanged || cachedHandler == empty) {
                    // Binds the handler's process method, whose descriptor takes an android
                    // KeyEvent and returns a boolean, as a one-argument callback.
                    cachedHandler = new KeyEventProcessorRef(1, keyInput, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
                    composer.l0(cachedHandler);
                }
                // Attaches that callback to the empty base modifier as a key-event listener; the
                // resulting modifier is the branch's return value.
                u0.s_2 keyModifier = androidx.compose.ui.input.key.a_2.a(modifier, (A8.c_2) ((B8.j_2) cachedHandler));
                composer.p(false);
                return keyModifier;
        }

        // otherwise: kind == 1 -> card content
        C.w_2 cardScope = (C.w_2) p1;
        // Card branch; p1 is the Card's content scope and is checked for null before use.
        i0.s_2 composer = (i0.s_2) p2;
        changedFlags = ((Number) p3).intValue();
        B8.l_2.f("$this$Card", cardScope);
        // Bits 0 and 4 of the flags decide skipping: with flags 16, 16 & 17 gives 16, so the body
        // is skipped when composer.D() also allows it; flags 17 gives 17, so the card is redrawn.
        if ((changedFlags & 17) != 16 || !composer.D()) {
            u0.p_2 modifier = u0.p_2.a;
            C.c_2 start = C.j_2.a;
            u0.j_2 top = u0.d_2.L;
            // Outer row, using start arrangement and top alignment, holding the checkbox and the
            // content column.
            C.c0_2 cardRow = C.a0.a(start, top, composer, 0);
            // The composite key hash is written into the node below, so it must be read before the
            // node is started.
            int cardRowHash = Long.hashCode(composer.T);
            i0.m0_2 cardRowLocals = composer.l();
            u0.s_2 cardRowModifier = u0.a_2.c(composer, modifier);
            T0.j_2.g.getClass();
            T0.C_2 nodeFactory = T0.i_2.b;
            // e0 starts a layout node; S is true while inserting new content, so the node is
            // created from the factory, otherwise o0 reuses the existing one.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Node setup order is measure policy, composition locals, composite hash, then
            // modifier; the hash is written only on insert or when the stored value differs.
            i0.b.A(T0.i_2.e, composer, cardRow);
            i0.b.A(T0.i_2.d, composer, cardRowLocals);
            T0.h setHash = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(cardRowHash))) {
                l4.a_2.y(cardRowHash, composer, cardRowHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, cardRowModifier);
            // This group wraps the optional checkbox so the group structure stays the same whether
            // or not it is emitted.
            composer.a0(-1740108220);
            // checkbox, shown when isListMode is set
            if (this.isListMode) {
                u0.s_2 checkboxModifier = androidx.compose.foundation.layout.c_2.k(modifier, Dimens.checkboxSize).f(new VerticalAlignElement());
                composer.a0(-1740099245);
                A8.c_2 onCheckedChange = this.onDelete;
                // Either a new onDelete or a changed lastAnimated makes the remembered toggle
                // callback stale, so it is rebuilt.
                boolean toggleChanged = composer.f(onCheckedChange) | composer.g(this.lastAnimated);
                Object cachedToggle = composer.O();
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new O7.i_2(onCheckedChange, this.lastAnimated, 3);
                    composer.l0(cachedToggle);
                }
                composer.p(false);
                // The checkbox's checked state is lastAnimated, and toggling it goes through the
                // callback capturing onDelete.
                app.slider.P_2.a(this.lastAnimated, (A8.c_2) cachedToggle, checkboxModifier, false, null, composer, 0, 56);
            }
            composer.p(false);

            C.e_2 topArrangement = C.j_2.c;
            u0.i_2 startAlignment = u0.d_2.O;
            // Content column that holds the box, followed later by the progress bar.
            C.v_2 contentColumn = C.t_2.a(topArrangement, startAlignment, composer, 0);
            int contentColumnHash = Long.hashCode(composer.T);
            i0.m0_2 contentColumnLocals = composer.l();
            u0.s_2 contentColumnModifier = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, contentColumn);
            i0.b.A(T0.i_2.d, composer, contentColumnLocals);
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(contentColumnHash))) {
                l4.a_2.y(contentColumnHash, composer, contentColumnHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, contentColumnModifier);

            // The box uses the shared fill element so the menu and badges can be aligned against
            // its full area.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            R0.N_2 boxMeasure = C.p_2.d(u0.d_2.C, false);
            int boxHash = Long.hashCode(composer.T);
            i0.m0_2 boxLocals = composer.l();
            u0.s_2 boxModifier = u0.a_2.c(composer, fillElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, boxMeasure);
            i0.b.A(T0.i_2.d, composer, boxLocals);
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(boxHash))) {
                l4.a_2.y(boxHash, composer, boxHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, boxModifier);
            // The box scope is used later to align the menu column and the badge row inside this
            // box.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;

            // Thumbnail area
            C.v_2 innerColumn = C.t_2.a(topArrangement, startAlignment, composer, 0);
            int innerColumnHash = Long.hashCode(composer.T);
            i0.m0_2 innerColumnLocals = composer.l();
            u0.s_2 innerColumnModifier = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, innerColumn);
            i0.b.A(T0.i_2.d, composer, innerColumnLocals);
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(innerColumnHash))) {
                l4.a_2.y(innerColumnHash, composer, innerColumnHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, innerColumnModifier);
            // The info row has a fixed height, Dimens.rowHeight, and places the thumbnail beside
            // the text column.
            u0.s_2 infoRowSize = androidx.compose.foundation.layout.c_2.e(modifier, Dimens.rowHeight);
            C.c0_2 infoRow = C.a0.a(start, top, composer, 48);
            int infoRowHash = Long.hashCode(composer.T);
            i0.m0_2 infoRowLocals = composer.l();
            u0.s_2 infoRowModifier = u0.a_2.c(composer, infoRowSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, infoRow);
            i0.b.A(T0.i_2.d, composer, infoRowLocals);
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(infoRowHash))) {
                l4.a_2.y(infoRowHash, composer, infoRowHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, infoRowModifier);
            // The thumbnail has a fixed Dimens.thumbnailSize plus a further shared layout
            // modifier.
            u0.s_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.o(modifier, Dimens.thumbnailSize).f(androidx.compose.foundation.layout.c_2.b);
            R0.T_2 contentScale = R0.j_2.a;

            // Draws the image from resolvedImageLoader, using the content scale above.
            w.c0_2.a(this.resolvedImageLoader, null, thumbnailModifier, null, contentScale, 0.0f, composer, 24624, 104);
            // Fixed-width gap between the thumbnail and the text column.
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, Dimens.spacerSize));

            // Text column: author, description, label, status, time
            C.v_2 textColumn = C.t_2.a(C.j_2.g(Dimens.textSpacing), startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);

            i0.m0_2 textColumnLocals = composer.l();
            u0.s_2 textColumnModifier = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, textColumn);
            i0.b.A(T0.i_2.d, composer, textColumnLocals);
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(textColumnHash))) {
                l4.a_2.y(textColumnHash, composer, textColumnHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, textColumnModifier);

            // The nickname is prefixed with "@", so "abc" shows as "@abc"; the name and
            // description calls differ only in one count argument (1 versus 2) and the
            // description's restyled text style.
            K3_2.b("@" + this.download.nickName, androidx.compose.foundation.layout.a_2.p(modifier, 0, 0, 25, 0, 11),
                    0, 0, null, 0, null, 0, 2, false, 1, 0,
                    w2_2.t(composer).n, composer, 48, 24960, 110588);
            K3_2.b(this.download.description, androidx.compose.foundation.layout.a_2.p(modifier, 0, 0, 25, 0, 11),
                    0, 0, null, 0, null, 0, 2, false, 2, 0,
                    e1.N_2.a(w2_2.t(composer).n, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0, 16777211), composer, 48, 24960, 110588);

            // The weighted spacer takes the column's remaining height, pushing the label, status
            // and time rows to the bottom of the text column.
            u0.s_2 weightSpacer = androidx.compose.foundation.layout.c_2.k(modifier, 1.0f);
            if (!(1.0f > 0.0d)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.d_2.a(composer, weightSpacer.f(new LayoutWeightElement(1.0f, true)));

            C.c0_2 labelRow = C.a0.a(C.j_2.g(Dimens.smallSpacing), top, composer, 0);
            int labelRowHash = Long.hashCode(composer.T);
            i0.m0_2 labelRowLocals = composer.l();
            u0.s_2 labelRowModifier = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, labelRow);
            i0.b.A(T0.i_2.d, composer, labelRowLocals);
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(labelRowHash))) {
                l4.a_2.y(labelRowHash, composer, labelRowHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, labelRowModifier);

            // Shows the label passed to the constructor, in the theme's o text style.
            K3_2.b(this.label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                    w2_2.t(composer).o, composer, 0, 0, 131070);
            // Closes the label row node.
            composer.p(true);

            // Type tag and progress percentage
            C.c0_2 statusRow = C.a0.a(C.j_2.g(Dimens.smallSpacing), top, composer, 0);
            int statusRowHash = Long.hashCode(composer.T);
            i0.m0_2 statusRowLocals = composer.l();
            u0.s_2 statusRowModifier = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, statusRow);
            i0.b.A(T0.i_2.d, composer, statusRowLocals);
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(statusRowHash))) {
                l4.a_2.y(statusRowHash, composer, statusRowHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, statusRowModifier);
            String typeText;
            // Type 1 selects one string resource and any other type the other; each branch has its
            // own group key so switching type replaces the group.
            if (this.download.type == 1) {
                composer.a0(-849062525);
                typeText = B1_2.L(2131886785, composer);
                composer.p(false);
            } else {
                composer.a0(-849058515);
                typeText = B1_2.L(2131886740, composer);
                composer.p(false);
            }
            // The type tag is drawn in AppColors.labelColor.
            z1_2.z(typeText, AppColors.labelColor, 0L, w2_2.t(composer).o, null, composer, 0, 20);
            // idx is shown unchanged as a percentage, so 42 becomes "42%"; no clamping is applied
            // here.
            K3_2.b(this.idx + "%", null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                    w2_2.t(composer).o, composer, 0, 0, 131070);
            composer.p(true);

            C.c0_2 timeRow = C.a0.a(start, u0.d_2.N, composer, 48);
            int timeRowHash = Long.hashCode(composer.T);
            i0.m0_2 timeRowLocals = composer.l();
            u0.s_2 timeRowModifier = u0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, timeRow);
            i0.b.A(T0.i_2.d, composer, timeRowLocals);
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(timeRowHash))) {
                l4.a_2.y(timeRowHash, composer, timeRowHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, timeRowModifier);

            // The application reference is read here, but nothing below in this method uses it.
            DyApplication application = AppUtils.application;
            // publishTime is multiplied by 1000 before formatting, so the stored value is taken as
            // seconds; 1700000000 becomes 1700000000000 ms. The multiply is done in the type of
            // the publishTime field.
            String publishTime = AppUtils.formatTime(this.download.publishTime * 1000, "yyyy-MM-dd HH:mm:ss");

            // The timestamp colour is the theme colour at 60 percent alpha.
            K3_2.b(publishTime, null, B0.t_2.b(0.6f, w2_2.r(composer).o), 0, null, 0, null,
                    0, 0, false, 0, 0, w2_2.t(composer).o, composer, 0, 0, 131066);
            composer.p(true);

            w2_2.f(null, 1.0f, 0, composer, 48, 5);
            // These three closes end the text column, the info row and the thumbnail column; the
            // box, content column and outer row stay open.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            // Menu button, shown when isListMode is not set
            composer.a0(768822489);
            if (!this.isListMode) {
                // The menu column is aligned inside the box through the box scope rather than laid
                // out in the column flow.
                u0.s_2 menuAnchor = boxScope.a(modifier, u0.d_2.E);
                C.v_2 menuColumn = C.t_2.a(C.j_2.c, startAlignment, composer, 0);
                int menuColumnHash = Long.hashCode(composer.T);
                i0.m0_2 menuColumnLocals = composer.l();
                u0.s_2 menuColumnModifier = u0.a_2.c(composer, menuAnchor);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i0.b.A(T0.i_2.e, composer, menuColumn);
                i0.b.A(T0.i_2.d, composer, menuColumnLocals);
                if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(menuColumnHash))) {
                    l4.a_2.y(menuColumnHash, composer, menuColumnHash, setHash);
                }
                i0.b.A(T0.i_2.c, composer, menuColumnModifier);
                H0.f menuIcon = a.a_2.P();
                composer.a0(-721202941);
                // The click callback is remembered with no key, so it keeps the action captured on
                // first composition.
                Object cachedOpen = composer.O();
                if (cachedOpen == empty) {
                    // The tag argument, 3 here and 4 for the dismiss callback, makes the same
                    // class build two different callbacks over action.
                    cachedOpen = new f8.j_2(this.action, 3);
                    composer.l0(cachedOpen);
                }
                composer.p(false);
                app.slider.P0_2.b(menuIcon, null,
                        androidx.compose.foundation.a_2.e(modifier, false, null, (A8.a_2) cachedOpen, 15), 0, composer, 48, 8);

                // Reading action's Boolean value during composition ties the dropdown's visibility
                // to that state.
                boolean expanded = ((Boolean) this.action.getValue()).booleanValue();
                composer.a0(-721195456);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new f8.j_2(this.action, 4);
                    composer.l0(cachedDismiss);
                }
                composer.p(false);

                // The dropdown is shown while expanded is true, and its items come from
                // SettingsComposables kind 4 with content and action.
                d0.k.a(expanded, (A8.a_2) cachedDismiss, null, 0, null, null, null, 0, 0.0f, 0.0f,
                        q0.e_2.e(-557705593, new SettingsComposables(4, this.content, this.action), composer), composer, 48);
                // Closes the menu column node.
                composer.p(true);

            }
            // Closes the menu group whether or not the menu was emitted.
            composer.p(false);

            // Status badges
            u0.s_2 badgeAnchor = boxScope.a(androidx.compose.foundation.layout.a_2.p(modifier, 0, 0, 5, 5, 3), u0.d_2.K);
            C.c0_2 badgeRow = C.a0.a(start, top, composer, 0);
            int badgeRowHash = Long.hashCode(composer.T);
            i0.m0_2 badgeRowLocals = composer.l();
            u0.s_2 badgeRowModifier = u0.a_2.c(composer, badgeAnchor);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, badgeRow);
            i0.b.A(T0.i_2.d, composer, badgeRowLocals);
            if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(badgeRowHash))) {
                l4.a_2.y(badgeRowHash, composer, badgeRowHash, setHash);
            }
            i0.b.A(T0.i_2.c, composer, badgeRowModifier);
            composer.a0(-721156135);
            // status -1 shows a badge in fixed colours; status 2 below uses theme colours; since
            // status holds one value, at most one badge appears.
            if (this.download.status == -1) {
                K3_2.b(B1_2.L(2131886207, composer),
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.a_2.a(modifier, B0.t_2.f, ((M2_2) composer.j(N2_2.a)).a),
                                Dimens.smallSpacing, 0, Dimens.smallSpacing, 0, 10),
                        B0.t_2.e, 0, null, 0, null, 0, 0, false, 0, 0,
                        w2_2.t(composer).o, composer, 384, 0, 131064);
            }
            composer.p(false);
            composer.a0(-721127215);
            if (this.download.status == 2) {
                K3_2.b(B1_2.L(2131886210, composer),
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.a_2.a(modifier, w2_2.r(composer).n,
                                        ((M2_2) composer.j(N2_2.a)).a),
                                Dimens.smallSpacing, 0, Dimens.smallSpacing, 0, 10),
                        w2_2.r(composer).o, 0, null, 0, null, 0, 0, false, 0, 0,
                        w2_2.t(composer).o, composer, 0, 0, 131064);
            }
            composer.p(false);
            // Closes the badge row and then the box.
            composer.p(true);
            composer.p(true);

            // Progress bar
            composer.a0(-528564101);
            // A bar appears only for status 1 or 5; idx 37 gives a determinate bar, while idx 0 or
            // less gives the indeterminate variant.
            if (this.download.status == 1 || this.download.status == 5) {
                if (this.idx > 0) {
                    composer.a0(794508287);
                    composer.a0(-528557465);
                    boolean idxChanged = composer.d(this.idx);
                    Object cachedProgress = composer.O();
                    // The progress supplier is rebuilt whenever idx changes, so the determinate
                    // bar follows the latest value.
                    if (idxChanged || cachedProgress == empty) {
                        cachedProgress = new app.download.ui.ScaledValue(this.idx, 0);
                        composer.l0(cachedProgress);
                    }
                    composer.p(false);
                    r2_2.b((A8.a_2) cachedProgress,
                            androidx.compose.foundation.layout.c_2.e(modifier, Dimens.progressHeight)
                                    .f(fillElement),
                            0, 0, 0, 0.0f, null, composer, 0, 124);
                    composer.p(false);
                } else {
                    composer.a0(794850465);
                    r2_2.c(androidx.compose.foundation.layout.c_2.e(modifier, Dimens.progressHeight)
                            .f(fillElement),
                            0, 0, 0, 0.0f, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Closes the content column and then the outer row, ending the node nesting opened at
            // the start of this branch.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped pass: U lets the composer keep the previous content of this group.
            composer.U();
        }
        // Both card paths, drawn or skipped, return the same shared result constant.
        return m8.z_2.a;
    }
}
