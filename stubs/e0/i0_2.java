/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package e0;

public class i0_2 {
    public static Object d;
    public static Object e;

    /** ProvideContentColorTextStyle(contentColor, textStyle, content), as e0.I_2.b. */
    public static Object b(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        return I_2.b(contentColor, textStyle, content, composer, changed);
    }
}
