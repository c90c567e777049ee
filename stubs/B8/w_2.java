package B8;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name; C is the element. */
public final class w_2 implements java.io.Serializable {
    public long C;

    public w_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
