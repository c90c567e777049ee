package m8;

/** Stand-in for kotlin.Pair under an invented name: core.Pair under this name. */
public final class FloatPair extends core.Pair {
    public FloatPair(Object first, Object second) {
        super(first, second);
    }
}
