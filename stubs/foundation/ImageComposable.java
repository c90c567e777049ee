/** Stand-in for androidx.compose.foundation.ImageKt (Image) under the invented name foundation.ImageComposable: hands on to foundation.Images. */
package foundation;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) = Image. */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
