/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name unit.LayoutDirection (the enum q1.m_2 implements it). */
package unit;

public interface LayoutDirection {
    int ordinal();
}
