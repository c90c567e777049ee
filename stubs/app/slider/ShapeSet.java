/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class ShapeSet extends app.slider.Shapes {
    public app.shape.CornerShape small;
}
