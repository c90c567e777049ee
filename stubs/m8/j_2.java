package m8;

import java.util.Objects;

/** Stand-in for kotlin.Pair under its obfuscated name; C and D are its components. */
public final class j_2 implements java.io.Serializable {
    public final Object C;
    public final Object D;

    public j_2(Object C, Object D) {
        this.C = C;
        this.D = D;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return Objects.equals(C, pair.C) && Objects.equals(D, pair.D);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(C) * 31 + Objects.hashCode(D);
    }

    @Override
    public String toString() {
        return "(" + C + ", " + D + ")";
    }
}
