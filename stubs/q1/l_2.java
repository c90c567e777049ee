/** Stand-in for androidx.compose.ui.unit.IntOffset's equals under its obfuscated name: a(x, y). */
package q1;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
