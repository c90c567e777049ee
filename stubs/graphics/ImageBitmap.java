/** Stand-in for androidx.compose.ui.graphics.ImageBitmap (an android Bitmap) under the invented name graphics.ImageBitmap. */
package graphics;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** The ARGB pixel at (x, y). */
    public int pixel(int x, int y) {
        return bitmap.getPixel(x, y);
    }
}
