/** Stand-in for androidx.compose.ui.Modifier under the invented name layout.ModifierSpec; ui.Modifier extends it, so every modifier passes the cast. */
package layout;

public interface ModifierSpec extends u0.Modifier {
}
