package B8;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a bound
 * reference to a function; D is the receiver.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object D;

    public j_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.D = receiver;
    }
}
