/** Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under the invented name units.ConstraintsFactory. */
package units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return q1.b.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
