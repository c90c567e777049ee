/** Stand-in for androidx.compose.ui.unit.Velocity's getters on its packed value under the invented name units.Velocity: x (high float bits), y (low), asString. */
package units;

public final class Velocity {
    private Velocity() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.toString: "(x, y) px/sec". */
    public static String asString(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
