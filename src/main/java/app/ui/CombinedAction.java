/*
 * Action that runs two other actions one after the other and returns m8.z_2.a.
 */
package app.ui;

public final class CombinedAction implements A8.a_2 {
    public final int variant;

    public final A8.a_2 first;
    public final A8.a_2 second;

    public CombinedAction(A8.a_2 action, A8.a_2 action2, int i) {
        this.variant = i;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object a() {
        // All three branches do the same thing: first.a() always runs before second.a(), whatever
        // value variant holds.
        switch (this.variant) {
            case 0:
                this.first.a();
                this.second.a();
                return m8.z_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return m8.z_2.a;
            default:
                this.first.a();
                this.second.a();
                return m8.z_2.a;
        }
    }
}
