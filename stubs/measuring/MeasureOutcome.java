/** Stand-in for androidx.compose.ui.layout.MeasureResult under the invented name measuring.MeasureOutcome (R0.P_2.Result implements it). */
package measuring;

public interface MeasureOutcome {
}
