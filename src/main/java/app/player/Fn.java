/*
 * Adapts function objects between two sets of interfaces. Each adapter returns null, and any value
 * that already implements the target interface, without wrapping it.
 */
package app.player;

import functions.Action;
import functions.Callback;
import functions.Function2;

/**
 * Views the Kotlin function types under their obfuscated names (A8.a_2, A8.c_2, A8.e_2) as the
 * invented ones some constructors take (Action, Callback, Function2); a value that already is
 * one is returned as it is.
 */
public final class Fn {
    private Fn() {
    }

    public static Action action(A8.a_2 f) {
        if (f == null || f instanceof Action) {
            // A null f casts to null, so callers get null back rather than a wrapper.
            return (Action) f;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return f.a();
            }
        };
    }

    public static Callback callback(A8.c_2 f) {
        if (f == null || f instanceof Callback) {
            return (Callback) f;
        }
        return new Callback() {
            @Override
            public Object invoke(Object p1) {
                // The wrapper keeps f and calls f.b on every invoke, so it always reflects f's own
                // behaviour.
                return f.b(p1);
            }
        };
    }

    public static Function2 function2(Object f) {
        if (f == null || f instanceof Function2) {
            return (Function2) f;
        }
        // A non-null f that is not a Function2 must be an A8.e_2. Any other type throws
        // ClassCastException here.
        A8.e_2 g = (A8.e_2) f;
        // The method reference makes Function2's invoke call g.h with both of its arguments.
        return g::h;
    }
}
