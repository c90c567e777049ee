/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name units.Direction (the enum q1.m_2 implements it): ordinal. */
package units;

public interface Direction {
    int ordinal();
}
