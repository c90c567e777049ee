/** Stand-in for an image loader's painter (Coil's AsyncImagePainter) under an invented name; F4.m_2 is the full class. */
package image;

public interface ImagePainter {
    /** The decoded image, loaded on first use; null when it cannot be loaded or decoded. */
    android.graphics.Bitmap getBitmap();

    /** What the painter loads from (a URL, a file path or a File). */
    Object getModel();
}
