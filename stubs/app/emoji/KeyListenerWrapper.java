/** Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener under an invented name: a key listener that would delete whole emoji on DEL; without emoji spans it hands every call on. */
package app.emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public class KeyListenerWrapper implements KeyListener {
    public final KeyListener keyListener;

    public KeyListenerWrapper(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override
    public int getInputType() {
        return keyListener.getInputType();
    }

    /** EmojiCompat.handleOnKeyDown: DEL or FORWARD_DEL next to a GlyphSpan removes the whole span. */
    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        // The event's meta state is never checked here; in emoji2 a delete with modifier keys held
        // skips span deletion and goes straight to the wrapped listener.
        if ((keyCode == KeyEvent.KEYCODE_DEL || keyCode == KeyEvent.KEYCODE_FORWARD_DEL) && deleteGlyph(content, keyCode == KeyEvent.KEYCODE_FORWARD_DEL)) {
            return true;
        }
        return keyListener.onKeyDown(view, content, keyCode, event);
    }

    private static boolean deleteGlyph(Editable content, boolean forward) {
        int start = Selection.getSelectionStart(content);
        int end = Selection.getSelectionEnd(content);
        if (start == -1 || start != end) {
            return false;
        }
        emoji.GlyphSpan[] spans = content.getSpans(start, end, emoji.GlyphSpan.class);
        for (emoji.GlyphSpan span : spans) {
            int spanStart = content.getSpanStart(span);
            int spanEnd = content.getSpanEnd(span);
            if ((forward && spanStart == start) || (!forward && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                content.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return keyListener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return keyListener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        keyListener.clearMetaKeyState(view, content, states);
    }
}
