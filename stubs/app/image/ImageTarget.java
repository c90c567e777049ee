/** Stand-in for an image loader's target under an invented name: onBitmap hands a loaded bitmap to it. */
package app.image;

import android.graphics.Bitmap;

public interface ImageTarget {
    void setBitmap(Bitmap bitmap);

    static void onBitmap(ImageTarget target, Bitmap bitmap) {
        target.setBitmap(bitmap);
    }
}
