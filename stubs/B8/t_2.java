package B8;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; C is the element. */
public final class t_2 implements java.io.Serializable {
    public boolean C;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
