/** Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: requestFocus marks it focused. */
package app.focus;

public class FocusHandle {
    public boolean focused;

    /**
     * Only sets the flag; FocusRequester.requestFocus asks the focus system to focus the attached
     * composable, which may not succeed.
     */
    public static void requestFocus(FocusHandle handle) {
        handle.focused = true;
    }
}
