/** Stand-in for androidx.compose.material3.IconKt under an invented name: Icon / b / icon = Icon(image or painter, contentDescription, modifier, tint), recorded by the image name. */
package app.slider;

public final class IconKt {
    private IconKt() {
    }

    public static Object Icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored here, unlike Material3's Icon, which draws the image in that colour.
        material.M3.icon(image, description, modifier, composer);
        return null;
    }
    public static Object b(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.M3.icon(image, description, modifier, composer);
        return null;
    }
    public static Object icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.M3.icon(image, description, modifier, composer);
        return null;
    }
}
