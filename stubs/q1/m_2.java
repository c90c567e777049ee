/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name. */
package q1;

public enum m_2 implements units.Direction, unit.LayoutDirection, app.unit.LayoutDir {
    Ltr,
    Rtl
}
