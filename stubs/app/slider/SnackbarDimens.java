/** Stand-in for material3 Snackbar's layout constants under an invented name: the paddings (dp) and the alignment lines the action is placed by. */
package app.slider;

public class SnackbarDimens {
    /** The end and bottom padding of a normal action, in dp. */
    public static float defaultPadding = 16f;
    /** The end padding of a wide action, in dp. */
    public static float wideEndPadding = 8f;
    /** The bottom padding of a wide action, in dp. */
    public static float wideBottomPadding = 2f;
    /** The alignment line limiting the action's end. */
    public static Object endLimit = "End";
    /** The alignment line limiting the action's top. */
    public static Object topLimit = "Top";
}
