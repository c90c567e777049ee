/** Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a = Icon(painter), b = Icon(imageVector). */
package app.slider;

public final class P0_2 {
    private P0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): recorded by the painter's name. */
    public static void a(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is dropped in every overload here, unlike Material3's Icon, which tints the image
        // with it.
        material.M3.icon(painter, description, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): recorded by the vector's name. */
    public static void b(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.M3.icon(image, description, modifier, composer);
    }

    public static void b(Object image, Object description, Object modifier, int tint, Object composer, int changed, int defaults) {
        material.M3.icon(image, description, modifier, composer);
    }
}
