package math;

/** Stand-in for a saturating multiply (Guava LongMath.saturatedMultiply) under an invented name. */
public final class SafeMath {
    private SafeMath() {
    }

    /** a * b, or Long.MAX_VALUE / MIN_VALUE when the product overflows. */
    public static long multiplyCapped(long a, long b) {
        long high = Math.multiplyHigh(a, b);
        long low = a * b;
        if ((high == 0 && low >= 0) || (high == -1 && low < 0)) {
            return low;
        }
        return ((a ^ b) < 0) ? Long.MIN_VALUE : Long.MAX_VALUE;
    }
}
