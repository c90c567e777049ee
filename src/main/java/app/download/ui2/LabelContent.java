/*
 * Holds one content body per variant number, and h picks the body with a switch. Variants 0, 4 and
 * 6 show a string that B1_2.L resolves from a resource id, with modifier u0.p_2.a. Variant 1 shows
 * a fixed literal. The default branch, reached by 7 and by any other number, shows a resolved
 * string. Both of these last two build their style with N_2.a from field n of the value under
 * e4_2.a, together with R5.a_2.z(13). Variants 2, 3 and 5 emit nothing. Every branch runs the same
 * skip test first and returns m8.z_2.a.
 */
package app.download.ui2;

import com.google.android.gms.internal.measurement.B1_2;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;

import e1.N_2;

public final class LabelContent implements A8.e_2 {
    /**
     * Shared instances for variants 0 through 7. Each one runs the switch case with its own
     * number, except 7, which reaches default; read the switch rather than the constant name to
     * know what is drawn.
     */
    public static final LabelContent TITLE = new LabelContent(0);
    public static final LabelContent RESOLUTION = new LabelContent(1);
    public static final LabelContent EMPTY = new LabelContent(2);
    public static final LabelContent BLANK = new LabelContent(3);
    public static final LabelContent SUBTITLE = new LabelContent(4);
    public static final LabelContent NONE = new LabelContent(5);
    public static final LabelContent HEADING = new LabelContent(6);
    public static final LabelContent CAPTION = new LabelContent(7);
    /**
     * Set once in the constructor; it is the only input that selects the branch in h.
     */
    public final int variant;

    public LabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any variant above 6 or below 0 falls to default and draws exactly as CAPTION does.
        switch (this.variant) {
            case 0:
            {
                i0.s_2 composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    u0.p_2 modifier = u0.p_2.a;
                    // The resource id is resolved through B1_2.L with the composer on every call
                    // that is not skipped. Cases 4 and 6 differ from this one only in the id.
                    K3_2.b(B1_2.L(2131886338, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262140);
                }

                return m8.z_2.a;
            }

            case 1:
            {
                i0.s_2 composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The text is a literal rather than a looked-up resource, so every call shows
                    // the same string. Only the style is derived, from field n under e4_2.a.
                    K3_2.b("2560x1440(25MB)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L, null, 0,
                            16777213), composer, 6, 0, 131070);
                }

                return m8.z_2.a;
            }

            case 2:
            {
                i0.s_2 composer = (i0.s_2) obj;
                // Only the skip test runs here: whether or not it skips, nothing is drawn. Cases 3
                // and 5 behave the same way.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }

                return m8.z_2.a;
            }

            case 3:
            {
                i0.s_2 composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }

                return m8.z_2.a;
            }

            case 4:
            {
                i0.s_2 composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    u0.p_2 modifier = u0.p_2.a;
                    K3_2.b(B1_2.L(2131886187, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262140);
                }

                return m8.z_2.a;
            }

            case 5:
            {
                i0.s_2 composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }

                return m8.z_2.a;
            }

            case 6:
            {
                i0.s_2 composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    u0.p_2 modifier = u0.p_2.a;
                    K3_2.b(B1_2.L(2131886694, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262140);
                }

                return m8.z_2.a;
            }

            default:
            {
                i0.s_2 composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The text comes from a resource, as in cases 0, 4 and 6, but the style is
                    // built like case 1's. The modifier is null and the flag is 0.
                    K3_2.b(B1_2.L(2131886754, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L, null, 0,
                            16777213), composer, 0, 0, 131070);
                }

                return m8.z_2.a;
            }
        }
    }
}
