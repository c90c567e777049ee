/*
 * Adapts one A8.a_2 action to both the functions.Action and A8.f interfaces, and an int mode
 * decides what each call returns. invoke() runs the action exactly once. In modes 7, 8, 9, 11, 20
 * and 21 it hands back the action's result as a Boolean; in every other mode it drops the result
 * and returns Unit.INSTANCE. g(...) touches the action only in mode 1. ComposableWrapper creates
 * these with modes 0, 1 and 27 and keeps them as remembered values.
 */
package app.ui.compose;

import core.Unit;

public final class ActionWrapper implements functions.Action, A8.f {
    /**
     * Run by every invoke() and, in mode 1, also by g(), so its side effects happen once per call
     * of either method.
     */
    public final A8.a_2 action;
    /**
     * Set at construction and final; any value outside 0–28 takes the default branch, which acts
     * like the Unit modes.
     */
    public final int mode;

    public ActionWrapper(int i, A8.a_2 action) {
        this.mode = i;
        this.action = action;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Each branch invokes the action once; the branches differ only in whether the result is
        // returned or replaced by Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                // In the Boolean modes the action must return a non-null Boolean, or the cast
                // throws ClassCastException or the unboxing throws NullPointerException; a result
                // of Boolean.FALSE comes back as Boolean.FALSE.
                return Boolean.valueOf(((Boolean) this.action.invoke()).booleanValue());
            case 8:
                return Boolean.valueOf(((Boolean) this.action.invoke()).booleanValue());
            case 9:
                return Boolean.valueOf(((Boolean) this.action.invoke()).booleanValue());
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                return Boolean.valueOf(((Boolean) this.action.invoke()).booleanValue());
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                return Boolean.valueOf(((Boolean) this.action.invoke()).booleanValue());
            case 21:
                return Boolean.valueOf(((Boolean) this.action.invoke()).booleanValue());
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /** Mode 1 is also the post grid's footer (PhotoGridContent; its body is not in the first commit): once action (has more) answers false, it says so as the end toast does. */
    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        // Boolean.TRUE.equals also covers a null or non-Boolean result. TRUE skips the K3_2.b
        // call, while FALSE or null both reach it. Every other mode returns Unit without running
        // the action.
        if (this.mode == 1 && !Boolean.TRUE.equals(this.action.invoke())) {
            app.slider.K3_2.b(com.google.android.gms.internal.measurement.B1_2.L(2131886337, (i0.s_2) composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
