/** Stand-in for a bound function reference merged under the obfuscated name G3.U_2 (kind 0: PageFetcher::refresh). */
package G3;

/** A no-argument reference to a method of receiver (owner, name, signature and flags as the reference records them); invoking kind 0 calls the pager's refresh. */
public final class U_2 implements A8.a_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public U_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("no reference of kind " + kind);
        }
        ((Y) receiver).refresh();
        return m8.z_2.a;
    }

    @Override
    public String toString() {
        return "function " + name + " (bound)";
    }
}
