/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class SnackbarDimens {
    public static Object defaultPadding;
    public static Object endLimit;
    public static Object topLimit;
    public static Object wideBottomPadding;
    public static Object wideEndPadding;
}
