/*
 * a() runs the captured action and returns m8.z_2.a, discarding whatever the action returned. The
 * value of kind does not change what a() does.
 */
package app.topbar;

/** No-argument click callbacks that forward to one captured action; kind 24 is the open button of a video folder card. */
public final class ClickAction implements A8.a_2 {
    public final int kind;
    public final A8.a_2 action;

    public ClickAction(int kind, A8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return m8.z_2.a;
    }
}
