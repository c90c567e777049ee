package B8;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; C is the element. */
public final class u_2 implements java.io.Serializable {
    public float C;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
