/** Stand-in for coil's size helpers (Dimension.toPx, the default bitmap config) under the invented name imageutils.ImageUtils. */
package imageutils;

import android.graphics.Bitmap;

public final class ImageUtils {
    /** The default bitmap config: ARGB_8888. */
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private ImageUtils() {
    }

    /** Dimension.toPx(scale): the pixels, or for an undefined side Int.MIN_VALUE (FILL) / Int.MAX_VALUE (FIT). */
    public static int toPx(Integer dimension, imagesize.ScaleMode scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == imagesize.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
