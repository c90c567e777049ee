/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class e1_2 {
    /** The action the controller runs (a Function0). */
    public A8.a_2 F;
}
