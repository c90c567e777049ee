/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name: packed holds x in the high 32 bits and y in the low 32 bits. */
package app.units;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    public int getX() {
        return (int) (packed >> 32);
    }

    public int getY() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelOffset && ((PixelOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
