/** Stand-in for androidx.compose.ui.layout.Measurable under the invented name R0.Measurable (R0.M_2 extends it). */
package R0;

public interface Measurable extends measure.Measurable {
}
