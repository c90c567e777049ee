/*
 * Provides two-argument composable bodies, one per id, run through h with a composer and an int
 * bit mask. Ids 0 and 3 emit an empty string through K3_2.b. Ids 1 and 2 emit B1_2.L text with a
 * style built from the composer. Ids 4 and up emit nothing. Every path returns m8.z_2.a.
 */
package app.player;

import com.google.android.gms.internal.measurement.B1_2;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;

public final class SettingsContentLambda implements A8.e_2 {

    /**
     * One shared instance per id. LAMBDA_4 through LAMBDA_9 all use the default branch.
     */
    public static final SettingsContentLambda LAMBDA_0 = new SettingsContentLambda(0);
    public static final SettingsContentLambda LAMBDA_1 = new SettingsContentLambda(1);
    public static final SettingsContentLambda LAMBDA_2 = new SettingsContentLambda(2);
    public static final SettingsContentLambda LAMBDA_3 = new SettingsContentLambda(3);
    public static final SettingsContentLambda LAMBDA_4 = new SettingsContentLambda(4);
    public static final SettingsContentLambda LAMBDA_5 = new SettingsContentLambda(5);
    public static final SettingsContentLambda LAMBDA_6 = new SettingsContentLambda(6);
    public static final SettingsContentLambda LAMBDA_7 = new SettingsContentLambda(7);
    public static final SettingsContentLambda LAMBDA_8 = new SettingsContentLambda(8);
    public static final SettingsContentLambda LAMBDA_9 = new SettingsContentLambda(9);
    public final int id;

    public SettingsContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                i0.s_2 composer = (i0.s_2) composerArg;
                // The composer.U() path needs the 2 bit set and the 1 bit clear. Changed 2 gives 2
                // & 3 = 2 and tests composer.D(), while 3 gives 3 and always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Passes 6 as the mask for the constant "" argument, where the resource-text
                    // cases pass 0.
                    K3_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return m8.z_2.a;
            }
            case 1: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The style comes from e1.N_2.a, built from field n of what composer.j returns
                    // for e4_2.a, plus R5.a_2.z(13) and the mask 16777213. With a style given, the
                    // final mask is 131070 instead of 262142.
                    K3_2.b(B1_2.L(2131886742, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            e1.N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L, null, 0,
                            16777213), composer, 0, 0, 131070);
                }

                return m8.z_2.a;
            }
            case 2: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same as case 1 except for the integer passed to B1_2.L.
                    K3_2.b(B1_2.L(2131886727, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            e1.N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L, null, 0,
                            16777213), composer, 0, 0, 131070);
                }

                return m8.z_2.a;
            }
            case 3: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Identical to case 0.
                    K3_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return m8.z_2.a;
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            default: {
                i0.s_2 composer = (i0.s_2) composerArg;
                // Cases 4 to 8, LAMBDA_9 and any other id emit nothing; they only take the
                // composer.U() path when its test passes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }

                return m8.z_2.a;
            }
        }
    }
}
