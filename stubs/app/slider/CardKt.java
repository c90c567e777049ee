/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class CardKt {
    /** Card(modifier, containerColor, contentColor, elevation, shape, content): a container with its content as children. */
    public static void Card(Object modifier, long containerColor, long contentColor, float elevation, Object shape, Object content,
            Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("Card", modifier, composer);
        if (elevation != 0f) {
            n.set("elevation", elevation);
        }
        // Both colours and the shape are ignored, while the public Card applies them.
        material.M3.content(content, C.d0_2.a, composer);
        material.M3.close(composer);
    }
}
