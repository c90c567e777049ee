package B8;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name. */
public final class A_2 {
    private A_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity): value, or ClassCastException. */
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
