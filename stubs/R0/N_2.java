/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. */
package R0;

/**
 * A layout's measure policy. The stand-in does no pixel layout: T0.i_2's SetMeasurePolicy only
 * names the layout's ScreenNode by {@link #nodeKind()} (foundation's Row/Column/Box policies
 * return "Row", "Column", "Box").
 */
public interface N_2 extends MeasurePolicy {
}
