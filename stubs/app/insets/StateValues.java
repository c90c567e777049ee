/** Stand-in for androidx.core.view.WindowInsetsCompat.Impl under an invented name: the insets of one WindowInsetsCompat by type. */
package app.insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class StateValues {
    public final WindowInsetsCompat insets;

    public StateValues(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask): the union of the insets of the types in the mask (WindowInsetsCompat.Type bits). */
    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }

    /** getSystemWindowInsets(): the system window insets (BottomSheetBehavior reads their bottom as its bottom inset). */
    public Insets getCutoutInsets() {
        return Insets.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}
