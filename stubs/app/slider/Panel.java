/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class Panel {
    /** The restart of a panel composable (box style, palette, text styles, content): a Box with its content. */
    public static Object draw(Object boxStyle, Object palette, Object textStyles, Object content, Object composer, int changed) {
        material.M3.container("Panel", null, content, null, composer);
        return null;
    }
}
