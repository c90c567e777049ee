package app.kotlin;

/** Stand-in for kotlin.Pair under an invented name: core.Pair under this name. */
public final class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
