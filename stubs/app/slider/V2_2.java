/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class V2_2 {
    /** content: RowScope.() -> Unit. */
    public A8.f f;
    public app.slider.X3_2 i;
    public app.slider.I0_2 j;
}
