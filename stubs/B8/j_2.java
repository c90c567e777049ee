package B8;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a bound
 * reference to a function; D is the receiver. The code casts these references to its other names
 * for a one-argument function (A8.c_2, functions.Callback, app.functions.Callback), so this class is
 * each of them; two references are equal when they name the same function of the same receiver.
 */
public abstract class j_2 implements kotlin.jvm.functions.Function1<Object, Object>, functions.Callback, app.functions.Callback {
    public final Object D;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    /**
     * Arity and flags are ignored here, unlike FunctionReferenceImpl, which keeps both and
     * compares them in equals.
     */
    public j_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.D = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public abstract Object invoke(Object p1);

    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return getClass() == that.getClass() && java.util.Objects.equals(D, that.D) && owner == that.owner
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
