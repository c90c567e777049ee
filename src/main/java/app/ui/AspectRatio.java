/*
 * Supplies numerator divided by denominator as a boxed Float from its a() method.
 */
package app.ui;

public final class AspectRatio implements A8.a_2 {
    public final int numerator;
    public final int denominator;

    public AspectRatio(int i, int i2) {
        this.numerator = i;
        this.denominator = i2;
    }

    @Override
    public final Object a() {
        // Float division, so 16 and 9 give about 1.7778, and a zero denominator gives Infinity or
        // NaN rather than throwing.
        return Float.valueOf((((float) this.numerator) * 1.0f) / ((float) this.denominator));
    }
}
