package tuples;

/** Stand-in for kotlin.Triple under an invented name: core.Triple under this name. */
public final class FloatTriple extends core.Triple {
    public FloatTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
