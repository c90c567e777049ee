/*
 * Renders one row inside the scope argument, as a Function3 over that scope, a composer object and
 * int flags, with type choosing the row. Types 0 and 1 format countState as a number into a
 * description and draw SettingRows.settingRow with a SettingToggleAction. Types 2, 3, 4 and every
 * other value read countState as a String and draw HomeComposables.ShowHeaderItem with a
 * CacheStateResetAction and a vector icon. Each of those icons is built once into a static field
 * that all instances share. Each click handler is built only on a pass where composer.O() returns
 * the i0.n_2.a marker.
 */
package app.ui;

import app.db.queries.SettingToggleAction;
import app.download.ui2.CacheStateResetAction;
import app.icons.CachedIcons;
import app.prefs.RememberMmkvBoolean;
import app.support.AppHelpers;
import app.ui.home.HomeComposables;
import app.widgets.SettingRows;
import com.google.android.gms.internal.measurement.B1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsItemContent implements Function3 {
    // Selects which settings row this instance renders
    public final int type;
    /**
     * countState is read as a Number for types 0 and 1 and cast to String for all other types. The
     * value it holds must match the type the instance was built with, or the cast throws
     * ClassCastException.
     */
    public final i0.Z countState;
    /**
     * Never read directly here; it only goes into the click handler built when the slot holds the
     * marker.
     */
    public final i0.Z stateHolder;

    public SettingsItemContent(int type, i0.Z countState, i0.Z stateHolder) {
        this.type = type;
        this.countState = countState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Compared by reference with the result of composer.O() in every case, to tell whether a
        // handler still has to be built.
        i0.V_2 emptyMarker = i0.n_2.a;

        Object cached;
        Object cached2;

        switch (type) {
            case 0: {
                E.c_2 lazyScope = (E.c_2) scope;
                i0.s_2 composer = (i0.s_2) composerArg;
                int intValue = ((Number) flags).intValue();
                B8.l_2.f("$this$item", lazyScope);
                // The mask 0x11 is 17. Example: intValue 16 gives 16 & 17 = 16, so composer.D()
                // decides whether to skip; intValue 17 gives 17, so the row is always drawn. All
                // six cases use this test.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String title = B1_2.L(2131886719, composer);
                    // The count is boxed into a one-element array for B1_2.M. Example: countState
                    // holding 4 passes {4} with the resource id; a non-Number value fails at the
                    // cast.
                    Object[] args = new Object[]{((Number) countState.getValue()).intValue()};
                    String description = B1_2.M(2131886186, args, composer);
                    H0.f icon = B1_2.y();
                    composer.a0(842039096);
                    cached = composer.O();
                    // Only the marker check decides whether to rebuild, and no input is compared.
                    // The handler therefore keeps the stateHolder it was first built with, even if
                    // a later instance passes another one.
                    if (cached == emptyMarker) {
                        cached2 = new SettingToggleAction(stateHolder, 21);
                        composer.l0(cached2);
                        cached = cached2;
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // Uses the same title, description and icon source as type 1. The two types
                    // differ only in the handler class, its trailing 21 or 22, and the a0 key.
                    SettingRows.settingRow(title, description, icon, true, onClick, composer, 805309440);
                }
                return unit;
            }
            case 1: {
                E.c_2 lazyScope = (E.c_2) scope;
                i0.s_2 composer = (i0.s_2) composerArg;
                int intValue = ((Number) flags).intValue();
                B8.l_2.f("$this$item", lazyScope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String title = B1_2.L(2131886719, composer);
                    Object[] args = new Object[]{((Number) countState.getValue()).intValue()};
                    String description = B1_2.M(2131886186, args, composer);
                    H0.f icon = B1_2.y();
                    composer.a0(-547183695);
                    cached = composer.O();
                    if (cached == emptyMarker) {
                        // This SettingToggleAction comes from app.download.ui, not from the
                        // app.db.queries class imported for type 0, and gets 22 instead of 21.
                        cached2 = new app.download.ui.SettingToggleAction(stateHolder, 22);
                        composer.l0(cached2);
                        cached = cached2;
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    SettingRows.settingRow(title, description, icon, true, onClick, composer, 805309440);
                }
                return unit;
            }
            case 2: {
                E.c_2 lazyScope = (E.c_2) scope;
                i0.s_2 composer = (i0.s_2) composerArg;
                int intValue = ((Number) flags).intValue();
                B8.l_2.f("$this$item", lazyScope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String title = B1_2.L(2131886785, composer);
                    // From this case on, countState is cast straight to String and used as the
                    // description with no formatting.
                    String description = (String) countState.getValue();
                    H0.f icon = CachedIcons.videoLibraryIcon;
                    // The icon is built on first use and cached
                    if (icon == null) {
                        // This block runs only while CachedIcons.videoLibraryIcon is null. Once
                        // builder.b() has been stored there, later calls from any instance skip
                        // straight to the handler lookup.
                        H0.e_2 builder = new H0.e_2("Rounded.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int i = H0.I_2.a;
                        B0.V_2 paint = new B0.V_2(B0.t_2.b);
                        // Starts from RememberMmkvBoolean.startPath, as the default case does.
                        // Cases 3 and 4 instead create an empty H0.g_2(0), and their first call is
                        // j.
                        H0.g_2 path = RememberMmkvBoolean.startPath(3.0f, 6.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(13.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(13.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(5.0f, 20.0f);
                        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.h(4.0f, 7.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        // This path is split into three runs, each ended by c(); the second and
                        // third begin with j.
                        path.c();
                        path.j(20.0f, 2.0f);
                        path.h(8.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(12.0f, 14.5f);
                        path.o(-9.0f);
                        path.i(5.47f, 4.1f);
                        path.e(0.27f, 0.2f, 0.27f, 0.6f, 0.0f, 0.8f);
                        path.h(12.0f, 14.5f);
                        path.c();
                        // path.a_3 and the paint built from B0.t_2.b go to H0.e_2.a before
                        // builder.b() produces the H0.f that is cached below.
                        H0.e_2.a(builder, path.a_3, 0, paint);

                        icon = builder.b();
                        CachedIcons.videoLibraryIcon = icon;
                    }

                    // Each header case passes its own a0 key and gives CacheStateResetAction its
                    // own trailing number: 4 here, then 5, 6 and 7 in the cases that follow.
                    composer.a0(-961278030);
                    cached = composer.O();
                    if (cached == emptyMarker) {
                        cached2 = new CacheStateResetAction(stateHolder, 4);
                        composer.l0(cached2);
                        cached = cached2;
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The cached icon and the handler from the slot go to ShowHeaderItem with
                    // 3072. Cases 3, 4 and the default end with the same call.
                    HomeComposables.ShowHeaderItem(title, description, icon, onClick, composer, 3072);
                }
                return unit;
            }
            case 3: {
                E.c_2 lazyScope = (E.c_2) scope;
                i0.s_2 composer = (i0.s_2) composerArg;
                int intValue = ((Number) flags).intValue();
                B8.l_2.f("$this$item", lazyScope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String title = B1_2.L(2131886740, composer);
                    String description = (String) countState.getValue();
                    // The type 3 icon is cached in the static field B1_2.g, on the same B1_2 that
                    // supplies the strings through L and M.
                    H0.f icon = B1_2.g;
                    if (icon == null) {
                        H0.e_2 builder = new H0.e_2("Rounded.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int i = H0.I_2.a;
                        B0.V_2 paint = new B0.V_2(B0.t_2.b);
                        // An empty H0.g_2(0) is created here, and its first call is j(22.0f,
                        // 16.0f); three runs follow, each ended by c().
                        H0.g_2 path = new H0.g_2(0);
                        path.j(22.0f, 16.0f);
                        path.h(22.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(8.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.c();
                        path.j(11.4f, 12.53f);
                        path.i(1.63f, 2.18f);
                        path.i(2.58f, -3.22f);
                        path.e(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                        path.i(2.96f, 3.7f);
                        path.e(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        path.h(9.0f, 16.0f);
                        path.e(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        path.i(2.0f, -2.67f);
                        path.e(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                        path.c();
                        path.j(2.0f, 7.0f);
                        path.o(13.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(13.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(5.0f, 20.0f);
                        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.h(4.0f, 7.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.c();
                        H0.e_2.a(builder, path.a_3, 0, paint);

                        icon = builder.b();
                        // After this store, every later type 3 row reuses the icon; setting the
                        // field back to null would make the next draw rebuild it.
                        B1_2.g = icon;
                    }

                    composer.a0(-961265550);
                    cached = composer.O();
                    if (cached == emptyMarker) {
                        cached2 = new CacheStateResetAction(stateHolder, 5);
                        composer.l0(cached2);
                        cached = cached2;
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    HomeComposables.ShowHeaderItem(title, description, icon, onClick, composer, 3072);
                }
                return unit;
            }
            case 4: {
                E.c_2 lazyScope = (E.c_2) scope;
                i0.s_2 composer = (i0.s_2) composerArg;
                int intValue = ((Number) flags).intValue();
                B8.l_2.f("$this$item", lazyScope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String title = B1_2.L(2131886752, composer);
                    String description = (String) countState.getValue();
                    // The type 4 icon is cached in AppHelpers.cachedIconE and built the same way:
                    // an empty H0.g_2(0) and a path ended by c() three times before H0.e_2.a.
                    H0.f icon = AppHelpers.cachedIconE;
                    if (icon == null) {
                        H0.e_2 builder = new H0.e_2("Rounded.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int i = H0.I_2.a;
                        B0.V_2 paint = new B0.V_2(B0.t_2.b);
                        H0.g_2 path = new H0.g_2(0);
                        path.j(20.0f, 2.0f);
                        path.h(8.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(17.0f, 7.0f);
                        path.g(-2.0f);
                        path.o(5.37f);
                        path.e(0.0f, 1.27f, -0.9f, 2.44f, -2.16f, 2.6f);
                        path.e(-1.69f, 0.23f, -3.11f, -1.25f, -2.8f, -2.95f);
                        path.e(0.2f, -1.1f, 1.18f, -1.95f, 2.3f, -2.02f);
                        path.e(0.63f, -0.04f, 1.2f, 0.16f, 1.66f, 0.51f);
                        path.h(14.0f, 6.0f);
                        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.g(2.0f);
                        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.c();
                        path.j(3.0f, 6.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(13.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(13.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(5.0f, 20.0f);
                        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.h(4.0f, 7.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.c();
                        H0.e_2.a(builder, path.a_3, 0, paint);

                        icon = builder.b();
                        AppHelpers.cachedIconE = icon;
                    }

                    composer.a0(-961253038);
                    cached = composer.O();
                    if (cached == emptyMarker) {
                        cached2 = new CacheStateResetAction(stateHolder, 6);
                        composer.l0(cached2);
                        cached = cached2;
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    HomeComposables.ShowHeaderItem(title, description, icon, onClick, composer, 3072);
                }
                return unit;
            }
            // Every type value outside 0 to 4, negatives included, lands here and draws the header
            // row with the icon named Rounded.Person.
            default: {
                E.c_2 lazyScope = (E.c_2) scope;
                i0.s_2 composer = (i0.s_2) composerArg;
                int intValue = ((Number) flags).intValue();
                B8.l_2.f("$this$item", lazyScope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String title = B1_2.L(2131886697, composer);
                    String description = (String) countState.getValue();
                    // Cached in HomeComposables.cachedIconF. This path has only two runs, each
                    // ended by c(), and the first starts from startPath(12.0f, 12.0f).
                    H0.f icon = HomeComposables.cachedIconF;
                    if (icon == null) {
                        H0.e_2 builder = new H0.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int i = H0.I_2.a;
                        B0.V_2 paint = new B0.V_2(B0.t_2.b);
                        H0.g_2 path = RememberMmkvBoolean.startPath(12.0f, 12.0f);
                        path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.l(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.l(1.79f, 4.0f, 4.0f, 4.0f);
                        path.c();
                        path.j(12.0f, 14.0f);
                        path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.o(1.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(14.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-1.0f);
                        path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.c();
                        H0.e_2.a(builder, path.a_3, 0, paint);

                        icon = builder.b();
                        HomeComposables.cachedIconF = icon;
                    }

                    // This case's own a0 key and its trailing 7 are the only differences from the
                    // handler lookup in cases 2 to 4.
                    composer.a0(-961240430);
                    cached = composer.O();
                    if (cached == emptyMarker) {
                        cached2 = new CacheStateResetAction(stateHolder, 7);
                        composer.l0(cached2);
                        cached = cached2;
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    HomeComposables.ShowHeaderItem(title, description, icon, onClick, composer, 3072);
                }
                return unit;
            }
        }
    }
}
