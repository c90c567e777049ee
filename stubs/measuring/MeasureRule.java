/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measuring.MeasureRule (a form of R0.N_2): measure(scope, measurables, constraints). */
package measuring;

public interface MeasureRule extends R0.N_2 {
    MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints);
}
