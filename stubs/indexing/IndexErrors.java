package indexing;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
