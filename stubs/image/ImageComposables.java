/** Stand-in for androidx.compose.foundation.Image (the painter overload) under an invented name. */
package image;

import androidx.compose.ui.Modifier;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): hands on to w.c0_2.a. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        w.c0_2.a(painter, contentDescription, modifier instanceof Modifier ? (Modifier) modifier : null,
                alignment instanceof u0.d_2 ? (u0.d_2) alignment : null, contentScale, alpha, (runtime.Composer) composer, changed, defaults);
    }
}
