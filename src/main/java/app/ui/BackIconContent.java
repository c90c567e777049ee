/*
 * Draws a back-arrow icon tinted with the stored color each time h runs, unless the changed flags
 * and composer.D() send it to composer.U() instead. The arrow's vector is built on the first call
 * that finds the shared field c7.u0_2.a_3 empty. It is then stored there and reused by later
 * calls.
 */
package app.ui;

import app.slider.P0_2;

public final class BackIconContent implements A8.e_2 {

    /**
     * Color handed unchanged to P0_2.b on every drawing pass; it is fixed when the object is
     * constructed.
     */
    public final long tint;

    public BackIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        i0.s_2 composer = (i0.s_2) composerObject;
        // The drawing branch runs when changed & 3 is anything other than 2 (for example 0 or 1),
        // or when composer.D() returns false; only a value of 2 together with a true D() reaches
        // composer.U().
        if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            H0.f icon = c7.u0_2.a_3;
            // the arrow icon is built once and cached
            if (icon == null) {
                // The builder gets the name "AutoMirrored.Outlined.ArrowBack" and 24.0F for each
                // of its four size arguments, matching the path coordinates below, which stay
                // within 0 to 24.
                H0.e_2 builder = new H0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = H0.I_2.a;
                B0.V_2 fill = new B0.V_2(B0.t_2.b);
                H0.g_2 path = new H0.g_2(0);
                path.j(20.0F, 11.0F);
                path.f(7.83F);
                path.i(5.59F, -5.59F);
                path.h(12.0F, 4.0F);
                path.i(-8.0F, 8.0F);
                path.i(8.0F, 8.0F);
                path.i(1.41F, -1.41F);
                path.h(7.83F, 13.0F);
                path.f(20.0F);
                path.o(-2.0F);
                path.c();
                H0.e_2.a(builder, path.a_3, 0, fill);
                icon = builder.b();
                // Writing the built icon back to the shared field is what makes the null check
                // above skip the path building on every later call.
                c7.u0_2.a_3 = icon;
            }
            // The label "back" and the constructor's tint go with the cached icon; 48 and 4 are
            // fixed integer arguments passed straight through.
            P0_2.b(icon, "back", null, this.tint, composer, 48, 4);
        } else {
            composer.U();
        }
        return m8.z_2.a;
    }
}
