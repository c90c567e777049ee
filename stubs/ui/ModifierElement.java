/** Stand-in for androidx.compose.ui.Modifier (as an element of a chain) under the invented name ui.ModifierElement; ui.Modifier extends it, so every modifier passes the cast. */
package ui;

public interface ModifierElement extends u0.Modifier {
}
