/*
 * Draws a w2_2.n control labeled by a ButtonLabelContent for label, whose action is a
 * StateToggleAction built from onChange and the shared state. Kind 0 builds the action with mode 1
 * and the label with mode 1; any other kind uses mode 2 and label mode 3. The action is remembered
 * and rebuilt only when composer.f reports a new onChange or the slot holds the empty marker. A
 * different state object alone does not rebuild it.
 */
package app.ui;

import app.slider.w2_2;

public final class ToggleRowContent implements A8.e_2 {

    /**
     * Chooses between the two branches; every value other than 0 takes the second one.
     */
    public final int kind;
    public final A8.c_2 onChange;
    /**
     * Given to the StateToggleAction only when it is created, so it should be the same object on
     * each pass.
     */
    public final i0.Z state;
    public final String label;

    public ToggleRowContent(A8.c_2 onChange, i0.Z state, String label, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                i0.s_2 composer = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Starts the group closed by p(false) after the remember step; the key differs
                    // per branch so their slots stay apart.
                    composer.a0(-145097793);
                    A8.c_2 callback = this.onChange;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.O();
                    if (callbackChanged || remembered == i0.n_2.a) {
                        // Mode 1 is what separates this action from the one built for the other
                        // kind.
                        remembered = new StateToggleAction(callback, this.state, 1);
                        composer.l0(remembered);
                    }
                    A8.a_2 action = (A8.a_2) remembered;
                    composer.p(false);
                    // The label lambda is keyed by -648111188 and wraps ButtonLabelContent(1,
                    // label); 805306368 and 510 are fixed arguments.
                    w2_2.n(action, null, false, null, null, null, q0.e_2.e(-648111188, new ButtonLabelContent(1, this.label), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return m8.z_2.a;
            default:
                i0.s_2 composer2 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.a0(-13001770);
                    A8.c_2 callback2 = this.onChange;
                    boolean callbackChanged2 = composer2.f(callback2);
                    Object remembered2 = composer2.O();
                    if (callbackChanged2 || remembered2 == i0.n_2.a) {
                        // Mode 2 here, paired with label mode 3 below, distinguishes this branch
                        // from kind 0.
                        remembered2 = new StateToggleAction(callback2, this.state, 2);
                        composer2.l0(remembered2);
                    }
                    A8.a_2 action2 = (A8.a_2) remembered2;
                    composer2.p(false);
                    // Same call as kind 0 apart from the action, the lambda key -1020042188 and
                    // label mode 3.
                    w2_2.n(action2, null, false, null, null, null, q0.e_2.e(-1020042188, new ButtonLabelContent(3, this.label), composer2), composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return m8.z_2.a;
        }
    }
}
