/** Stand-in for androidx.compose.foundation.ImageKt under the invented name app.foundation.ImageKt. */
package app.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) = Image. */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        w.c0_2.a(painter, contentDescription, modifier, (u0.d_2) alignment, contentScale, alpha, composer, changed, defaults);
    }
}
