/** Stand-in for androidx.compose.material3.IconKt under an invented name: Icon = Icon(image or painter, contentDescription, modifier, tint), recorded by the image name. */
package app.slider;

public final class IconFactory {
    private IconFactory() {
    }

    public static Object Icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored here, unlike Material3's Icon, which draws the image in that colour.
        material.M3.icon(image, description, modifier, composer);
        return null;
    }
}
