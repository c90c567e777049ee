package internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; value (inherited from
 * app.internal.CounterHolder2, the same class under another invented name) is the element.
 * B8.x_2 extends it.
 */
public class CounterHolder2 extends app.internal.CounterHolder2 {
    public CounterHolder2() {
    }
}
