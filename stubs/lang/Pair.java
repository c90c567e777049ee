package lang;

/** Stand-in for kotlin.Pair under an invented name: core.Pair under this name. */
public final class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
