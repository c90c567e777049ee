/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class c4_2 {
    /** content: RowScope.() -> Unit. */
    public A8.f j;
    public app.slider.I0_2 o;
}
