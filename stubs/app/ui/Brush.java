/** Stand-in for androidx.compose.ui.graphics.Brush under the invented name app.ui.Brush (B0.p_2 implements it). */
package app.ui;

public interface Brush {
}
