/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class P1_2 {
    /** windowInsets of the navigation bar. */
    public C.k0_2 e;
    /** content: RowScope.() -> Unit. */
    public A8.f f;
}
