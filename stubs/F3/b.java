/** Stand-in for androidx.navigation's NavBackStackEntry SavedStateViewModel under its obfuscated name: b = the entry's SavedStateHandle. */
package F3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b extends ViewModel {
    public final SavedStateHandle b;

    public b() {
        this(new SavedStateHandle());
    }

    public b(SavedStateHandle handle) {
        this.b = handle;
    }
}
