/** Stand-in for androidx.compose.ui.text.TextRange under an invented name: a packed range (start in the high 32 bits, end in the low 32 bits). */
package app.math;

public final class TextRange {
    /** TextRange.Zero's packed value. */
    public static final int ZERO = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }
}
