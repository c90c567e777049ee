/** Stand-in for androidx.compose.ui.unit.TextUnitType under its obfuscated name: a(x, y) = equals. */
package q1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
