package m8;

import java.util.Objects;

/** Stand-in for kotlin.Pair under an invented name; first and second are its components. */
public final class StringPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public StringPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPair)) {
            return false;
        }
        StringPair pair = (StringPair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    /** The same pair from a kotlin.Pair (null stays null). */
    public static StringPair of(kotlin.Pair<?, ?> pair) {
        return pair == null ? null : new StringPair(pair.getFirst(), pair.getSecond());
    }
}
