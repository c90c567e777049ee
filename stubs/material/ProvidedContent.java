/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package material;

public class ProvidedContent {
    public static Object render(Object p0, Object p1, int p2) {
        return material.M3.call("ProvidedContent.render", p0, p1, p2);
    }
}
