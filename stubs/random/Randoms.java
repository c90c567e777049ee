package random;

/** Stand-in for kotlin.random.Random (its Default) under an invented name. */
public final class Randoms {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private Randoms() {
    }
}
