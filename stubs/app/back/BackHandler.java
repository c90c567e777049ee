/** Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler under the invented name app.back.BackHandler: handleOnBackPressed runs the current onBack. */
package app.back;

public class BackHandler extends BackCallback {
    /** The current onBack (a Function0). */
    public Object onBack;

    public BackHandler(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
    }
}
