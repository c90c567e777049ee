package E8;

/** Stand-in for kotlin.random.Random.Default under its obfuscated name; C is the instance. */
public final class e_2 extends a_2 {
    public static final e_2 C = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
