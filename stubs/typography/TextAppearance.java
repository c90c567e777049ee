/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name typography.TextAppearance (e1.N_2, the full class, implements it). */
package typography;

public interface TextAppearance {
}
