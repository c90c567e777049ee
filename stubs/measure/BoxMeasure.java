/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.BoxMeasure (R0.MeasurePolicy, so every policy, extends it). */
package measure;

public interface BoxMeasure {
}
