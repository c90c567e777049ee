package m8;

/** Stand-in for kotlin.Pair under an invented name: core.Pair under this name. */
public final class StringPair extends core.Pair {
    public StringPair(Object first, Object second) {
        super(first, second);
    }

    /** The same pair from a kotlin.Pair (null stays null). */
    public static StringPair of(kotlin.Pair<?, ?> pair) {
        return pair == null ? null : new StringPair(pair.getFirst(), pair.getSecond());
    }
}
