/*
 * Function object whose kind 0 body sets a semantics description on the receiver through v_2.b:
 * count followed by " new notifications". Any other kind unboxes its Integer argument and always
 * throws IndexOutOfBoundsException with count as the index.
 */
package app.navigation2;

import A8.Function1;

import B8.Intrinsics;

import b1.k;
import b1.v_2;

import m8.Unit;

// Shared lambda class; kind selects the body.
public final class NotificationSemantics implements Function1 {
    public final int kind;
    public final int count;

    public NotificationSemantics(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int count = this.count;
        switch (kind) {
            case 0:
                k receiver = (k) arg;
                Intrinsics.f("$this$semantics", receiver);
                // For example, count 3 yields the description "3 new notifications".
                v_2.b(receiver, count + " new notifications");
                return Unit.a;
            default:
                ((Integer) arg).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + count + ".");
        }
    }
}
