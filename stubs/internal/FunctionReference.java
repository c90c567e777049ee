package internal;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound reference to a function)
 * under an invented name. It extends CallableReference and implements FunctionBase&lt;Object&gt;
 * itself (the library class implements the raw FunctionBase), so a reference can also implement
 * the parameterized function interfaces (functions.AnimatedVisibilityContent ...).
 */
public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    /**
     * Lacks Kotlin's equals (name, signature, owner, flags): references to one function compare
     * unequal.
     */
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** No kotlin-reflect here: the reference stands for itself. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
