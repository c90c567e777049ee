/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class U2 {
    public static Object Expanded;
    public static Object PartiallyExpanded;
}
