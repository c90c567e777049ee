package B8;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name; C is the element. */
public final class v_2 implements java.io.Serializable {
    public int C;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
