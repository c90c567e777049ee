/** Stand-in for Material's DropdownMenuEndIconDelegate under its obfuscated name: h = the dropdown's AutoCompleteTextView, m = popup was showing. */
package A6;

import android.widget.AutoCompleteTextView;

public class m_2 extends e_2 {
    public final AutoCompleteTextView h;
    public boolean m;

    public m_2(AutoCompleteTextView view) {
        this.h = view;
    }
}
