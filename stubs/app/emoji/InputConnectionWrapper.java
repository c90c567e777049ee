/** Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection under an invented name: hands every call on to the wrapped connection. */
package app.emoji;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
    public final EditText editText;

    public InputConnectionWrapper(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // Forwards all calls; emoji2's EmojiInputConnection intercepts deleteSurroundingText for
        // emoji.
        super(inputConnection, false);
        this.editText = editText;
    }
}
