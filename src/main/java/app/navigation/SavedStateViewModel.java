/*
 * Holds the P_2 handle passed to the constructor, after checking the argument.
 */
package app.navigation;

import androidx.lifecycle.P_2;
import androidx.lifecycle.a0;

import app.util.Checks;

public final class SavedStateViewModel extends a0 {
    public final P_2 handle;

    public SavedStateViewModel(P_2 handle) {
        Checks.checkParameter("handle", handle);
        this.handle = handle;
    }
}
