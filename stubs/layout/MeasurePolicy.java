/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy (R0.MeasurePolicy, so every policy, extends it). */
package layout;

/**
 * Empty here; Compose's MeasurePolicy declares measure and the intrinsic size functions.
 */
public interface MeasurePolicy {
}
