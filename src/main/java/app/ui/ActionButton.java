/*
 * Draws an icon through P0_2.b whose modifier carries a click action, but only while textState
 * holds a non-empty String; h returns m8.z_2.a on every path. The click action is a
 * ResetSettingAction built from onClick, textState and a number that depends on the variant. It
 * comes from the composer's a0, O, l0 and p calls, and a new one is built only when f returns true
 * for the state or for onClick, or when O returns i0.n_2.a.
 */
package app.ui;

import app.slider.P0_2;

public final class ActionButton implements A8.e_2 {
    /**
     * Any value other than 0 takes the default branch. The two branches differ only in the integer
     * key given to a0 and in the number, 1 or 2, given to ResetSettingAction.
     */
    public final int variant;
    public final H0.f icon;
    /**
     * Read and cast to String on each h call, so it must hold a String. The state object itself is
     * also passed to f and into ResetSettingAction.
     */
    public final i0.Z textState;
    public final A8.a_2 onClick;

    public ActionButton(H0.f icon, i0.Z textState, A8.a_2 onClick, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.textState = textState;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                i0.s_2 composer = (i0.s_2) composerObject;
                // Only the low two bits of changedFlags are tested. For 6, 6 & 3 = 2, so if D() is
                // also true, U() is called and nothing is drawn. For 7 the result is 3, and the
                // code goes on to the text check.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    break;
                } else if (((String) this.textState.getValue()).length() != 0) {
                    // The clickable icon is only shown while the text is not empty.
                    u0.p_2 modifier = u0.p_2.a;
                    composer.a0(467540874);
                    i0.Z state = this.textState;
                    Object value = state;
                    // The non-short-circuit | makes both f calls run, so each value is handed to
                    // the composer even when the first call already returned true.
                    boolean changed = composer.f(value) | composer.f(this.onClick);
                    Object remembered = composer.O();
                    if (changed || remembered == i0.n_2.a) {
                        A8.a_2 action = this.onClick;
                        remembered = new ResetSettingAction(action, state, 1);
                        composer.l0(remembered);
                    }
                    A8.a_2 clickAction = (A8.a_2) remembered;
                    // p(false) runs whether or not a new action was built, pairing with the a0
                    // call above.
                    composer.p(false);
                    P0_2.b(this.icon, null, androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 15), 0L, composer, 48, 8);
                    break;
                }
                break;
            default:
                i0.s_2 composer2 = (i0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                    break;
                } else if (((String) this.textState.getValue()).length() != 0) {
                    // The clickable icon is only shown while the text is not empty.
                    u0.p_2 modifier2 = u0.p_2.a;
                    composer2.a0(-1444382648);
                    i0.Z state2 = this.textState;
                    Object value2 = state2;
                    boolean changed2 = composer2.f(value2) | composer2.f(this.onClick);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == i0.n_2.a) {
                        A8.a_2 action2 = this.onClick;
                        remembered2 = new ResetSettingAction(action2, state2, 2);
                        composer2.l0(remembered2);
                    }
                    A8.a_2 clickAction2 = (A8.a_2) remembered2;
                    composer2.p(false);
                    P0_2.b(this.icon, null, androidx.compose.foundation.a_2.e(modifier2, false, null, clickAction2, 15), 0L, composer2, 48, 8);
                    break;
                }
                break;
        }
        return m8.z_2.a;
    }
}
