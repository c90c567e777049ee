/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name app.unit.LayoutDir (the enum q1.m_2 implements it). */
package app.unit;

public interface LayoutDir {
    int ordinal();

    /** Whether this is LayoutDirection.Rtl. */
    default boolean isRtl() {
        return "Rtl".equals(toString());
    }
}
