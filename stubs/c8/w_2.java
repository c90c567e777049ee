/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's implementation under its obfuscated name: p() shows the soft keyboard for the view, k() hides it. */
package c8;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class w_2 {
    public final View view;

    public w_2(View view) {
        this.view = view;
    }

    /** show. */
    public void p() {
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    /** hide. */
    public void k() {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
