/*
 * Picks a no-argument body by kind. Kind 11 returns Boolean.TRUE, and every other kind returns
 * m8.z_2.a and has no other effect, whatever value the kind holds.
 */
package app.compose;

/**
 * One class for several argument-less lambdas that capture nothing; kind picks the body. Kind 11
 * answers true (the top app bar's "can scroll" check), kind 14 does nothing (the application's
 * pending callback before a screen sets one).
 */
public final class DefaultAction implements functions.Action {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return Boolean.TRUE;
            default:
                return m8.z_2.a;
        }
    }
}
