/** Stand-in for androidx.compose.foundation.ImageKt under the invented name app.ui.ImageKt. */
package app.ui;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, runtime.Composer composer, int changed, int defaults) {
        // Ignores alignment; Compose's Image places its painter by it.
        w.c0_2.a(painter, contentDescription, modifier, null, contentScale, alpha, composer, changed, defaults);
    }
}
