/**
 * Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher under an invented name: watches an
 * EditText and runs EmojiCompat over what is typed. No emoji font is loaded, so the typed text is
 * left as it is.
 */
package app.emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextWatcherAdapter implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    /** The init callback registered while the metadata loads (null when none is). */
    public InitCallback initCallback;

    public TextWatcherAdapter(EditText editText) {
        this.editText = editText;
    }

    /**
     * processTextOnEnablingEvent(editText, loadState): once loading succeeded, the whole text of an
     * attached field goes through EmojiCompat and the selection is kept.
     */
    public static void apply(EditText editText, int loadState) {
        if (loadState != app.compat.Registry.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editable = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        emoji.EmojiManager.get().process(editable);
        if (selectionStart >= 0 && selectionEnd >= 0 && editable instanceof Spannable) {
            Selection.setSelection(editable, selectionStart, selectionEnd);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (editText.isInEditMode() || !enabled || before > count || !(s instanceof Spannable)) {
            return;
        }
        // Only the loaded case does anything here and initCallback is never set in this class;
        // emoji2 registers an init callback while loading, so the typed text is processed once
        // loading ends.
        if (emoji.EmojiManager.isConfigured() && emoji.EmojiManager.get().getVersion() == app.compat.Registry.LOAD_STATE_SUCCEEDED) {
            emoji.EmojiManager.get().process(s.subSequence(start, start + count));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
