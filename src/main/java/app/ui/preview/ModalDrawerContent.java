/*
 * Renders the body of a modal drawer sheet as a Function3 that receives a C.w_2 scope, a composer
 * and a changed mask. The constructor only captures what the body needs. invoke emits an outer
 * full-size column that holds a heading, the list of top-level destinations, then a scrollable
 * column of fixed menu entries, and finally a version line built from the package info. Each
 * entry's click handler is kept in the composer's slots and is rebuilt only when the slot is empty
 * or one of its keys reports a change. Several entry icons are built on first use and cached in
 * static fields.
 */
package app.ui.preview;

import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.DrawerClickAction;
import app.compose.NodeAppender;
import app.download2.AppConfig;
import app.download2.DownloadHost;
import app.navigation2.NavScreens;
import app.navigation2.TopLevelDestination;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import B8.Intrinsics;

public final class ModalDrawerContent implements Function3 {

    /**
     * Source of the versionName and versionCode shown at the bottom of the drawer.
     */
    public final PackageInfo packageInfo;

    /**
     * Compared with each destination's route to mark the selected item; it must be non-null
     * because equals is called on it.
     */
    public final String currentRoute;

    /**
     * Passed into the destination actions and the first fixed entry's action, and checked as one
     * of their invalidation keys.
     */
    public final B8.j_2 navigator;

    /**
     * Coroutine scope handed to every click action; it is checked with composer.h rather than f.
     */
    public final M8.y_2 scope;

    /**
     * Drawer state given to every click action and included in every entry's invalidation check.
     */
    public final app.slider.E0_2 drawerState;

    /**
     * Cast to app.download2.DownloadFolderController whenever a menu action is built, so a host of
     * another type throws ClassCastException at that point.
     */
    public final DownloadHost downloadHost;

    /**
     * Handed only to the update entry's action, and it is not among that action's invalidation
     * keys.
     */
    public final i0.Z updateState;

    public final i0.Z supportValue;

    /**
     * Stores references only and validates nothing.
     */
    public ModalDrawerContent(PackageInfo packageInfo, String currentRoute, B8.j_2 navigator, M8.y_2 scope, app.slider.E0_2 drawerState, DownloadHost downloadHost, i0.Z updateState, i0.Z supportValue) {
        this.packageInfo = packageInfo;
        this.currentRoute = currentRoute;
        this.navigator = navigator;
        this.scope = scope;
        this.drawerState = drawerState;
        this.downloadHost = downloadHost;
        this.updateState = updateState;
        this.supportValue = supportValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        C.w_2 sheetScope = (C.w_2) receiver;
        i0.s_2 composer = (i0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$ModalDrawerSheet", sheetScope);
        // Emits the sheet unless the masked bits equal 16 and composer.D() is true. For example,
        // changed 16 with D true skips through composer.U, while changed 0 always renders.
        if ((changed & 17) != 16 || !composer.D()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            C.e_2 verticalArrangement = C.j_2.c;
            u0.i_2 horizontalAlignment = u0.d_2.O;
            // Outer column: it fills the sheet (c_2.c) with arrangement C.j_2.c and alignment
            // u0.d_2.O; horizontalAlignment is reused for the scrollable column below.
            C.v_2 columnPolicy = C.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i0.m0_2 localMap = composer.l();
            u0.s_2 materializedModifier = u0.a_2.c(composer, fillModifier);
            T0.j_2.g.getClass();
            T0.C_2 nodeConstructor = T0.i_2.b;
            // Opens the outer column node: k(nodeConstructor) is called when composer.S is true,
            // otherwise o0. The final p(true) of invoke closes this node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, columnPolicy);
            i0.b.A(T0.i_2.d, composer, localMap);
            T0.h setKeyHash = T0.i_2.f;
            // The key hash is written only when composer.S is true or the stored slot value
            // differs.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                NodeAppender.appendKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b.A(T0.i_2.c, composer, materializedModifier);
            // Children of the outer column start here: a heading, a w2_2.f call with default
            // arguments, then the section title.
            NavScreens.downloadsStatusHeading(0, composer);
            w2_2.f(null, 0.0F, 0L, composer, 0, 7);
            NavScreens.sectionTitle(B1_2.L(2131886753, composer), composer, 0);
            // This group wraps the whole destinations loop and is closed by the p(false) right
            // after it; the number of items inside follows topLevelDestinations.
            composer.a0(-1619283516);
            Iterator iterator = NavScreens.topLevelDestinations.iterator();
            i0.V_2 empty;
            B8.j_2 nav;
            M8.y_2 coroutineScope;
            app.slider.E0_2 state;
            // The shared locals are assigned before the hasNext check, so they hold values after
            // the loop even when topLevelDestinations is empty; the fixed entries below rely on
            // them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = i0.n_2.a;
                nav = this.navigator;
                coroutineScope = this.scope;
                state = this.drawerState;
                if (!hasNext) {
                    break;
                }
                TopLevelDestination topLevelDestination = (TopLevelDestination) iterator.next();
                String label = B1_2.L(topLevelDestination.iconTextId, composer);
                // Only an exact route match marks an item as selected; if no destination matches
                // currentRoute, none is highlighted.
                boolean selected = this.currentRoute.equals(topLevelDestination.route);
                // Per-item group, closed by p(false) before navigationItem is called.
                composer.a0(660483272);
                // The non-short-circuit | runs all four checks on every pass, so the composer sees
                // the same calls whatever the earlier results are.
                boolean invalid = composer.f(nav) | composer.f(topLevelDestination) | composer.h(coroutineScope) | composer.f(state);
                Object onClick = composer.O();
                // A stored action is reused unless a key changed or the slot holds the empty
                // sentinel. In either of those cases a new DestinationClickAction (variant 0) is
                // created and written back with l0.
                if (invalid || onClick == empty) {
                    onClick = new DestinationClickAction(nav, topLevelDestination, coroutineScope, state, 0);
                    composer.l0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                composer.p(false);
                NavScreens.navigationItem(label, topLevelDestination.selectedIcon, selected, clickAction::invoke, composer, 0);
            }
            composer.p(false);
            u0.p_2 baseModifier = u0.p_2.a;
            // The value 12 sets the padding of the second w2_2.f call and of the version line.
            float padding = 12;
            w2_2.f(androidx.compose.foundation.layout.a_2.n(baseModifier, padding, 5), 0.0F, 0L, composer, 6, 6);
            NavScreens.sectionTitle(B1_2.L(2131886755, composer), composer, 0);
            // Second column: its modifier comes from C.w_2.a on baseModifier chained with c_2.a,
            // then wrapped by w.y0_2.c with the value from w.y0_2.b and true.
            u0.s_2 scrollModifier = w.y0_2.c(C.w_2.a(baseModifier).f(androidx.compose.foundation.layout.c_2.a), w.y0_2.b(composer), true);
            C.v_2 columnPolicy2 = C.t_2.a(C.j_2.c, horizontalAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            i0.m0_2 localMap2 = composer.l();
            u0.s_2 materializedModifier2 = u0.a_2.c(composer, scrollModifier);
            T0.j_2.g.getClass();
            T0.C_2 nodeConstructor2 = T0.i_2.b;
            // Opens the inner column node with the same e0, k or o0 sequence; the p(true) after
            // the last menu entry closes it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor2);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, columnPolicy2);
            i0.b.A(T0.i_2.d, composer, localMap2);
            T0.h setKeyHash2 = T0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash2)) {
                NodeAppender.appendKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
            }
            i0.b.A(T0.i_2.c, composer, materializedModifier2);
            // First fixed entry: its icon comes from x9.b.D(), and its action is DrawerClickAction
            // variant 5, keyed by navigator, scope and drawer state. Each fixed entry passes 384
            // as flags.
            String firstLabel = B1_2.L(2131886769, composer);
            H0.f firstIcon = x9.b.D();
            composer.a0(660511191);
            boolean firstInvalid = composer.f(nav) | composer.h(coroutineScope) | composer.f(state);
            Object firstClick = composer.O();
            if (firstInvalid || firstClick == empty) {
                firstClick = new DrawerClickAction(nav, coroutineScope, state, 5);
                composer.l0(firstClick);
            }
            Function0 firstAction = (Function0) firstClick;
            composer.p(false);
            NavScreens.navigationItem(firstLabel, firstIcon, false, firstAction::invoke, composer, 384);
            String updateLabel = B1_2.L(2131886780, composer);
            H0.f updateIcon = R5.a_2.g;
            // Builds the update icon on first use as a 24 by 24 vector path filled with B0.t_2.b,
            // and stores it in R5.a_2.g so later passes skip the build.
            if (updateIcon == null) {
                H0.e_2 iconBuilder = new H0.e_2("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H0.I_2.a;
                B0.V_2 fill = new B0.V_2(B0.t_2.b);
                H0.g_2 pathBuilder = new H0.g_2(0);
                pathBuilder.j(21.0F, 10.12F);
                pathBuilder.g(-6.78F);
                pathBuilder.i(2.74F, -2.82F);
                pathBuilder.e(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                pathBuilder.e(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                pathBuilder.l(7.15F, 2.71F, 9.88F, 0.0F);
                pathBuilder.d(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                pathBuilder.g(2.0F);
                pathBuilder.e(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                pathBuilder.e(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                pathBuilder.e(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                pathBuilder.l(9.14F, -3.47F, 12.65F, 0.0F);
                pathBuilder.h(21.0F, 3.0F);
                pathBuilder.n(10.12F);
                pathBuilder.c();
                pathBuilder.j(12.5F, 8.0F);
                pathBuilder.o(4.25F);
                pathBuilder.i(3.5F, 2.08F);
                pathBuilder.i(-0.72F, 1.21F);
                pathBuilder.h(11.0F, 13.0F);
                pathBuilder.n(8.0F);
                pathBuilder.f(12.5F);
                pathBuilder.c();
                H0.e_2.a(iconBuilder, pathBuilder.a_3, 0, fill);
                updateIcon = iconBuilder.b();
                R5.a_2.g = updateIcon;
            }
            composer.a0(660527998);
            // Keyed only by scope and drawer state, so the action keeps the updateState it
            // captured until one of those keys changes or the slot is empty.
            boolean updateInvalid = composer.h(coroutineScope) | composer.f(state);
            Object updateClick = composer.O();
            if (updateInvalid || updateClick == empty) {
                updateClick = new DrawerClickAction(coroutineScope, this.updateState, state, 6);
                composer.l0(updateClick);
            }
            Function0 updateAction = (Function0) updateClick;
            composer.p(false);
            NavScreens.navigationItem(updateLabel, updateIcon, false, updateAction::invoke, composer, 384);
            String importExportLabel = B1_2.L(2131886728, composer);
            // Reads the static field x9.b.D, which is built and cached here if it is still null.
            H0.f importExportIcon = x9.b.D;
            if (importExportIcon == null) {
                H0.e_2 iconBuilder = new H0.e_2("Filled.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H0.I_2.a;
                B0.V_2 fill = new B0.V_2(B0.t_2.b);
                H0.g_2 pathBuilder = new H0.g_2(0);
                pathBuilder.j(9.0F, 3.0F);
                pathBuilder.h(5.0F, 6.99F);
                pathBuilder.g(3.0F);
                pathBuilder.h(8.0F, 14.0F);
                pathBuilder.g(2.0F);
                pathBuilder.h(10.0F, 6.99F);
                pathBuilder.g(3.0F);
                pathBuilder.h(9.0F, 3.0F);
                pathBuilder.c();
                pathBuilder.j(16.0F, 17.01F);
                pathBuilder.h(16.0F, 10.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.o(7.01F);
                pathBuilder.g(-3.0F);
                pathBuilder.h(15.0F, 21.0F);
                pathBuilder.i(4.0F, -3.99F);
                pathBuilder.g(-3.0F);
                pathBuilder.c();
                H0.e_2.a(iconBuilder, pathBuilder.a_3, 0, fill);
                importExportIcon = iconBuilder.b();
                x9.b.D = importExportIcon;
            }
            composer.a0(660542457);
            DownloadHost host = this.downloadHost;
            // The remaining entries are all keyed by download host, scope and drawer state, and
            // they differ only in the MenuActionLambda variant: 0 here, 2 for get-app and 3 for
            // the last entry.
            boolean importExportInvalid = composer.h(host) | composer.h(coroutineScope) | composer.f(state);
            Object importExportClick = composer.O();
            if (importExportInvalid || importExportClick == empty) {
                importExportClick = new MenuActionLambda((app.download2.DownloadFolderController) host, coroutineScope, state, 0);
                composer.l0(importExportClick);
            }
            Function0 importExportAction = (Function0) importExportClick;
            composer.p(false);
            NavScreens.navigationItem(importExportLabel, importExportIcon, false, importExportAction::invoke, composer, 384);
            // The group opened here is closed at the p(false) after the block that follows.
            composer.a0(660551762);
            boolean supportEnabled = AppConfig.supportEnabled;
            // Constant false: this entry is never shown
            if (0 != 0) {
                String supportLabel = B1_2.L(2131886735, composer);
                String value = (String) this.supportValue.getValue();
                H0.f supportIcon = B1_2.d;
                if (supportIcon == null) {
                    H0.e_2 iconBuilder = new H0.e_2("Filled.FreeBreakfast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = H0.I_2.a;
                    B0.V_2 fill = new B0.V_2(B0.t_2.b);
                    H0.g_2 pathBuilder = new H0.g_2(0);
                    pathBuilder.j(20.0F, 3.0F);
                    pathBuilder.h(4.0F, 3.0F);
                    pathBuilder.o(10.0F);
                    pathBuilder.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.g(6.0F);
                    pathBuilder.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.o(-3.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.e(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.h(22.0F, 5.0F);
                    pathBuilder.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.c();
                    pathBuilder.j(20.0F, 8.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.h(18.0F, 5.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.o(3.0F);
                    pathBuilder.c();
                    pathBuilder.j(4.0F, 19.0F);
                    pathBuilder.g(16.0F);
                    pathBuilder.o(2.0F);
                    pathBuilder.h(4.0F, 21.0F);
                    pathBuilder.c();
                    H0.e_2.a(iconBuilder, pathBuilder.a_3, 0, fill);
                    supportIcon = B1_2.d = iconBuilder.b();
                }
                composer.a0(660563086);
                boolean supportInvalid = composer.h(host) | composer.h(coroutineScope) | composer.f(state);
                Object supportClick = composer.O();
                if (supportInvalid || supportClick == empty) {
                    supportClick = new MenuActionLambda((app.download2.DownloadFolderController) host, coroutineScope, state, 1);
                    composer.l0(supportClick);
                }
                Function0 supportAction = (Function0) supportClick;
                composer.p(false);
                NavScreens.navigationItemWithSubtitle(supportLabel, value, supportIcon, supportAction::invoke, composer, 3072);
            }
            composer.p(false);
            String getAppLabel = B1_2.L(2131886793, composer);
            // The get-app icon is cached in I1_2.f_2 in the same way as the update icon.
            H0.f getAppIcon = I1_2.f_2;
            if (getAppIcon == null) {
                H0.e_2 iconBuilder = new H0.e_2("Filled.GetApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H0.I_2.a;
                B0.V_2 fill = new B0.V_2(B0.t_2.b);
                H0.g_2 pathBuilder = new H0.g_2(0);
                pathBuilder.j(19.0F, 9.0F);
                pathBuilder.g(-4.0F);
                pathBuilder.n(3.0F);
                pathBuilder.f(9.0F);
                pathBuilder.o(6.0F);
                pathBuilder.f(5.0F);
                pathBuilder.i(7.0F, 7.0F);
                pathBuilder.i(7.0F, -7.0F);
                pathBuilder.c();
                pathBuilder.j(5.0F, 18.0F);
                pathBuilder.o(2.0F);
                pathBuilder.g(14.0F);
                pathBuilder.o(-2.0F);
                pathBuilder.f(5.0F);
                pathBuilder.c();
                H0.e_2.a(iconBuilder, pathBuilder.a_3, 0, fill);
                getAppIcon = iconBuilder.b();
                I1_2.f_2 = getAppIcon;
            }
            composer.a0(660597302);
            boolean getAppInvalid = composer.h(host) | composer.h(coroutineScope) | composer.f(state);
            Object getAppClick = composer.O();
            if (getAppInvalid || getAppClick == empty) {
                getAppClick = new MenuActionLambda((app.download2.DownloadFolderController) host, coroutineScope, state, 2);
                composer.l0(getAppClick);
            }
            Function0 getAppAction = (Function0) getAppClick;
            composer.p(false);
            NavScreens.navigationItem(getAppLabel, getAppIcon, false, getAppAction::invoke, composer, 384);
            String lastLabel = B1_2.L(2131886453, composer);
            // The last entry's icon comes from C6.b.H(), and its action is MenuActionLambda
            // variant 3.
            H0.f lastIcon = C6.b.H();
            composer.a0(660612949);
            boolean lastInvalid = composer.h(host) | composer.h(coroutineScope) | composer.f(state);
            Object lastClick = composer.O();
            if (lastInvalid || lastClick == empty) {
                lastClick = new MenuActionLambda((app.download2.DownloadFolderController) host, coroutineScope, state, 3);
                composer.l0(lastClick);
            }
            Function0 lastAction = (Function0) lastClick;
            composer.p(false);
            NavScreens.navigationItem(lastLabel, lastIcon, false, lastAction::invoke, composer, 384);
            // Closes the scrollable column; the version line after it is a child of the outer
            // column.
            composer.p(true);
            // Version line: padded by 12 and aligned with u0.d_2.P inside the outer column.
            u0.s_2 versionPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, padding);
            u0.i_2 versionAlignment = u0.d_2.P;
            u0.s_2 versionModifier = versionPadding.f(new HorizontalAlignElement(versionAlignment));
            PackageInfo info = this.packageInfo;
            String versionName = info.versionName;
            // Formats resource text with versionName and versionCode. A null versionName becomes
            // "", so versionName null with code 42 passes {"", 42}. The style is field o of the
            // d4_2 read through composer.j(e4_2.a).
            K3_2.b(B1_2.M(2131886784, new Object[]{versionName == null ? "" : versionName, info.versionCode}, composer), versionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(e4_2.a)).o, composer, 0, 0, 131068);
            // Closes the outer column opened at the top of invoke.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
