/*
 * Three-argument composable body whose selector picks one piece of the settings UI. Selector 0
 * draws ScreenComposables.SettingsContent inside the given padding. Selectors 1, 2 and any other
 * value each draw one HomeComposables.ShowHeaderItem from two string resources, an icon and a
 * click action that opens a route through SettingsNavigationAction. Every branch may skip drawing
 * and call composer.U() instead, depending on the incoming int flags and composer.D(), and all of
 * them return m8.z_2.a.
 */
package app.download.ui;

import app.ui.home.HomeComposables;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import screens.ScreenComposables;

public final class SettingsItemsContent implements A8.f {
    /**
     * Fixed per instance; this class creates SettingsNavigationAction only with selectors 0, 1 and
     * 2.
     */
    public final int selector;
    public final C.Q_2 navigator;

    public SettingsItemsContent(C.Q_2 navigator, int i) {
        this.selector = i;
        this.navigator = navigator;
    }

    /**
     * obj is the receiver (the padding for selector 0, an E.c_2 item scope otherwise), obj2 is the
     * composer and obj3 is an int of flags.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i0.s_2 composer = (i0.s_2) obj2;
        m8.z_2 unit = m8.z_2.a;
        C.Q_2 navigator = this.navigator;
        switch (this.selector) {
            case 0:
                C.V_2 paddingValues = (C.V_2) obj;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("innerPadding", paddingValues);
                // Bits 2 and 4 are filled in only when neither is already set. Starting from 0,
                // the flags become 4 if composer.f returns true for the padding, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // Drawing is skipped only when the masked flags equal 18 and composer.D() is true.
                // Flags of 2, for example, still give 2 after masking and always draw.
                if ((intValue & 19) != 18 || !composer.D()) {
                    ScreenComposables.SettingsContent(androidx.compose.foundation.layout.a_2.l(u0.p_2.a, paddingValues), navigator, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 1:
                E.c_2 lazyItemScope = (E.c_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", lazyItemScope);
                // Same skip rule with mask 17: only flags whose masked value is 16, together with
                // composer.D() returning true, reach composer.U().
                if ((intValue2 & 17) != 16 || !composer.D()) {
                    // Title and subtitle are looked up through B1_2.L on every draw that is not
                    // skipped.
                    String title = B1_2.L(2131886187, composer);
                    String subtitle = B1_2.L(2131886188, composer);
                    H0.f folderOpenIcon = t2.b.y();
                    // The block between a0 with this key and p(false) stores the click action in
                    // the composer. The stored SettingsNavigationAction is reused unless
                    // composer.f reports the navigator as changed or composer.O() returns the
                    // i0.n_2.a marker.
                    composer.a0(-547169874);
                    boolean changed = composer.f(navigator);
                    Object action = composer.O();
                    if (changed || action == i0.n_2.a) {
                        action = new SettingsNavigationAction(navigator, 0);
                        composer.l0(action);
                    }
                    A8.a_2 onClick = (A8.a_2) action;
                    composer.p(false);
                    // Header selector 1 maps to navigation selector 0, which opens
                    // custom_file_name.
                    HomeComposables.ShowHeaderItem(title, subtitle, folderOpenIcon, onClick, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 2:
                E.c_2 lazyItemScope2 = (E.c_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", lazyItemScope2);
                if ((intValue3 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886694, composer);
                    String subtitle = B1_2.L(2131886198, composer);
                    // The icon lives in the static field z1_2.g, shared by every instance, so it
                    // is built on the first draw of this branch and reused afterwards.
                    H0.f cleaningServices = z1_2.g;
                    // Build the icon vector once and cache it.
                    if (cleaningServices == null) {
                        // Path coordinates below are in the 24 by 24 viewport declared here under
                        // the name Rounded.CleaningServices. The path has two closed subpaths and
                        // is filled with the single B0.V_2 brush.
                        H0.e_2 builder = new H0.e_2("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = H0.I_2.a;
                        B0.V_2 fill = new B0.V_2(B0.t_2.b);
                        H0.g_2 path = new H0.g_2(0);
                        path.j(16.0F, 11.0F);
                        path.g(-1.0F);
                        path.n(4.0F);
                        path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.g(0.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.o(7.0F);
                        path.f(8.0F);
                        path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.o(5.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-5.0F);
                        path.d(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                        path.c();
                        path.j(19.0F, 21.0F);
                        path.g(-2.0F);
                        path.o(-3.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(3.0F);
                        path.g(-2.0F);
                        path.o(-3.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(3.0F);
                        path.f(9.0F);
                        path.o(-3.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(3.0F);
                        path.f(5.0F);
                        path.o(-5.0F);
                        path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.g(8.0F);
                        path.e(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.n(21.0F);
                        path.c();
                        // The cache field is written only after builder.b() has returned the
                        // finished vector.
                        H0.e_2.a(builder, path.a_3, 0, fill);
                        cleaningServices = builder.b();
                        z1_2.g = cleaningServices;
                    }
                    composer.a0(-547158459);
                    boolean changed = composer.f(navigator);
                    Object action = composer.O();
                    if (changed || action == i0.n_2.a) {
                        // Header selector 2 maps to navigation selector 1, the storage route.
                        action = new SettingsNavigationAction(navigator, 1);
                        composer.l0(action);
                    }
                    A8.a_2 onClick = (A8.a_2) action;
                    composer.p(false);
                    HomeComposables.ShowHeaderItem(title, subtitle, cleaningServices, onClick, composer, 0);
                } else {
                    composer.U();
                }
                break;
            default:
                E.c_2 lazyItemScope3 = (E.c_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", lazyItemScope3);
                if ((intValue4 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886338, composer);
                    String subtitle = B1_2.L(2131886202, composer);
                    // Cached in the static field L0.c_2.e, in the same way as the icon of selector
                    // 2.
                    H0.f palette = L0.c_2.e;
                    // Build the icon vector once and cache it.
                    if (palette == null) {
                        // Named Rounded.Palette, this vector uses the same 24 by 24 viewport and
                        // fill; its path has five closed subpaths.
                        H0.e_2 builder = new H0.e_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = H0.I_2.a;
                        B0.V_2 fill = new B0.V_2(B0.t_2.b);
                        H0.g_2 path = A1.i_2.c(12.0F, 2.0F);
                        path.d(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.l(4.49F, 10.0F, 10.0F, 10.0F);
                        path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.e(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.e(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.f(16.0F);
                        path.e(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.d(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(17.5F, 13.0F);
                        path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.l(1.5F, 0.67F, 1.5F, 1.5F);
                        path.d(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.c();
                        path.j(14.5F, 9.0F);
                        path.d(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.d(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.k(16.0F, 6.67F, 16.0F, 7.5F);
                        path.d(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.c();
                        path.j(5.0F, 11.5F);
                        path.d(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.k(8.0F, 10.67F, 8.0F, 11.5F);
                        path.d(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.k(5.0F, 12.33F, 5.0F, 11.5F);
                        path.c();
                        path.j(11.0F, 7.5F);
                        path.d(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.k(8.0F, 8.33F, 8.0F, 7.5F);
                        path.d(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.k(11.0F, 6.67F, 11.0F, 7.5F);
                        path.c();
                        H0.e_2.a(builder, path.a_3, 0, fill);
                        palette = builder.b();
                        L0.c_2.e = palette;
                    }
                    composer.a0(-547326360);
                    boolean changed = composer.f(navigator);
                    Object action = composer.O();
                    if (changed || action == i0.n_2.a) {
                        // Any selector other than 0, 1 and 2 maps to navigation selector 2, the
                        // appearance route.
                        action = new SettingsNavigationAction(navigator, 2);
                        composer.l0(action);
                    }
                    A8.a_2 onClick = (A8.a_2) action;
                    composer.p(false);
                    HomeComposables.ShowHeaderItem(title, subtitle, palette, onClick, composer, 0);
                } else {
                    composer.U();
                }
                break;
        }
        // unit is returned for every selector, including when drawing was skipped.
        return unit;
    }
}
