/** Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under its obfuscated name: D = the view, E = the lazily fetched InputMethodManager, F = the soft keyboard controller over the view. */
package c8;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class m_2 {
    public final View D;
    public final m8.g_2 E;
    public final app.db.migration.D_2 F;

    public m_2(View view) {
        this.D = view;
        this.E = new m8.g_2(() -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.F = new app.db.migration.D_2(view);
    }
}
