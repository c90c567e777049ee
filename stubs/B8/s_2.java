package B8;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference) under its
 * obfuscated name: D is the receiver.
 */
public abstract class s_2 implements H8.a_2 {
    public final Object D;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public s_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.D = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
