/** Stand-in for androidx.compose.ui.graphics.Canvas under a second invented name: CanvasHandle (the full class) implements it. */
package app.graphics;

/**
 * Declares no methods, unlike Compose's Canvas.
 */
public interface CanvasHolder {
}
