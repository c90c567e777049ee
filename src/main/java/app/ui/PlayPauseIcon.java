/*
 * Draws a play or pause icon, sized by size and tinted from a composer lookup, whenever the
 * visible state holds true. It is called as a two-argument function with a composer and change
 * bits. playing picks between two vector icons, each built from path commands on first use and
 * cached in a static field, so later calls reuse the same object. When visible is false nothing is
 * emitted and Unit is still returned.
 */
package app.ui;

import com.google.android.gms.internal.measurement.I1_2;

import app.slider.P0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayPauseIcon implements Function2 {
    public final boolean playing;
    public final float size;
    public final i0.Z visible;

    public PlayPauseIcon(boolean playing, float size, i0.Z visible) {
        this.playing = playing;
        this.size = size;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        // Renders unless the low two bits of the second argument equal 2 and composer.D() is true.
        // For example 2 with D() true goes to composer.U(), while 3 or 0 always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            // visible is read on every call, so a change in its value decides on the next call
            // whether the icon appears.
            if (((Boolean) this.visible.getValue()).booleanValue()) {
                H0.f icon;
                if (this.playing) {
                    // The pause icon is cached in c7.u0_2.d and the play icon in I1_2.g; each is
                    // built only while its field is null.
                    icon = c7.u0_2.d;
                    if (icon == null) {
                        H0.e_2 iconBuilder = new H0.e_2("Filled.PauseCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H0.I_2.a;
                        B0.V_2 blackFill = new B0.V_2(B0.t_2.b);
                        H0.g_2 path = A1.i_2.c(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(11.0f, 16.0f);
                        path.h(9.0f, 16.0f);
                        path.h(9.0f, 8.0f);
                        path.g(2.0f);
                        path.o(8.0f);
                        path.c();
                        path.j(15.0f, 16.0f);
                        path.g(-2.0f);
                        path.h(13.0f, 8.0f);
                        path.g(2.0f);
                        path.o(8.0f);
                        path.c();
                        H0.e_2.a(iconBuilder, path.a_3, 0, blackFill);
                        icon = iconBuilder.b();
                        c7.u0_2.d = icon;
                    }
                } else {
                    icon = I1_2.g;
                    if (icon == null) {
                        H0.e_2 iconBuilder = new H0.e_2("Filled.PlayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H0.I_2.a;
                        B0.V_2 blackFill = new B0.V_2(B0.t_2.b);
                        H0.g_2 path = A1.i_2.c(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(10.0f, 16.5f);
                        path.o(-9.0f);
                        path.i(6.0f, 4.5f);
                        path.i(-6.0f, 4.5f);
                        path.c();
                        H0.e_2.a(iconBuilder, path.a_3, 0, blackFill);
                        // The chained assignment stores the built icon in the cache and in the
                        // local at once.
                        icon = I1_2.g = iconBuilder.b();
                    }
                }
                // The tint is derived from 0.7f and the .a value read from composer.j(d0.l0_2.a).
                long tint = B0.t_2.b(0.7f, ((B0.t_2) composer.j(d0.l0_2.a)).a);
                // Both states use the content description "Play Video"; 48 and 0 are fixed flag
                // arguments.
                P0_2.b(icon, "Play Video", androidx.compose.foundation.layout.c_2.k(u0.p_2.a, this.size), tint, composer, 48, 0);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
