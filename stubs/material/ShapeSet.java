/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package material;

public class ShapeSet extends app.slider.ShapeSet {
    public shape.CornerShape buttonShape;
}
