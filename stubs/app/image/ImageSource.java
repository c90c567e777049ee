/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name app.image.ImageSource (what Image draws). */
package app.image;

public interface ImageSource {
}
