/** Stand-in for androidx.compose.material3.IconKt under an invented name: icon = Icon(image or painter, contentDescription, modifier, tint), recorded by the image name. */
package material;

public class IconView {
    protected IconView() {
    }

    public static Object icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint goes unused, unlike Material3's Icon.
        material.M3.icon(image, description, modifier, composer);
        return null;
    }
}
