/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name modifier.VerticalAlignment (u0.j_2 extends it). */
package modifier;

public interface VerticalAlignment {
}
