/** Stand-in for androidx.compose.ui.unit.Density under the invented name units.ScreenDensity (q1.c_2 extends it). */
package units;

public interface ScreenDensity {
}
