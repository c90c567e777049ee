/** Stand-in for androidx.compose.ui.geometry.Size's helpers on its packed value under the invented name A0.SizeMath: equalsPacked, widthOf (high float bits), heightOf (low). */
package A0;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
