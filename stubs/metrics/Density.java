/** Stand-in for androidx.compose.ui.unit.Density under the invented name metrics.Density (q1.c_2 extends it): toDp(px). */
package metrics;

public interface Density {
    float toDp(float px);
}
