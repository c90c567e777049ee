/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layoutcore.MeasurePolicy (R0.MeasurePolicy, so every policy, extends it). */
package layoutcore;

/**
 * Empty here; Compose's MeasurePolicy declares measure and the intrinsic size functions.
 */
public interface MeasurePolicy {
}
