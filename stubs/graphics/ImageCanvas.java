/** Stand-in for androidx.compose.ui.graphics.Canvas(ImageBitmap) (an android Canvas over the image) under the invented name graphics.ImageCanvas. */
package graphics;

import android.graphics.Canvas;

public final class ImageCanvas implements DrawCanvas {
    public final ImageBitmap image;
    private final Canvas canvas;

    public ImageCanvas(ImageBitmap image) {
        this.image = image;
        this.canvas = new Canvas(image.bitmap);
    }

    @Override
    public Canvas nativeCanvas() {
        return canvas;
    }
}
