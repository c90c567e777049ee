/** Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset) under an invented name: a packed float Offset to a packed IntOffset, each coordinate rounded. */
package app.rounding;

public final class OffsetRounding {
    private OffsetRounding() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
