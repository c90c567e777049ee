/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under the invented name app.draw.PathStyle. */
package app.draw;

public interface PathStyle {
}
