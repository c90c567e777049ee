/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the invented name app.selection.SelectionEditor (extends W.u0_2, so one object passes both casts; selection and f stay equal): the caret and selection moves of a text field's key commands. */
package app.selection;

import app.input.EditorValue;
import app.text.AnnotatedText;
import app.text.ParagraphLayout;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public final class SelectionEditor extends W.u0_2 {
    public final AnnotatedText text;
    public final long originalSelection;
    public long selection;
    public final ParagraphLayout layoutResult;
    public final L.L0_2 layoutProxy;
    public final CachedOffset cache;

    public SelectionEditor(j1.u_2 value, j1.o_2 mapping, ParagraphLayout layoutResult, L.L0_2 layoutProxy, CachedOffset cache) {
        super(value, mapping, layoutResult, null);
        this.text = value.text;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.layoutResult = layoutResult;
        this.layoutProxy = layoutProxy;
        this.cache = cache;
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = pack(start, end);
        f = selection;
    }

    @Override
    public void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Whether the paragraph at the selection end runs left to right (true without a layout). */
    public boolean isLtr() {
        if (layoutResult == null) {
            return true;
        }
        android.text.Layout layout = layoutResult.multiParagraph.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(end())) == android.text.Layout.DIR_LEFT_TO_RIGHT;
    }

    /** getPrecedingCharacterIndex(): the character boundary before the selection end. */
    public int precedingCharacterIndex() {
        return precedingCharacter(end());
    }

    /** getNextCharacterIndex(): the character boundary after the selection end, or null at the text end. */
    public Integer nextCharacterIndex() {
        return end() >= text.text.length() ? null : followingCharacter(end());
    }

    /** The selection end (the caret). */
    public int selectionEnd() {
        return end();
    }

    private int precedingCharacter(int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.text);
        int r = it.preceding(Math.min(offset, text.text.length()));
        return r == BreakIterator.DONE ? 0 : r;
    }

    private int followingCharacter(int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.text);
        int r = it.following(Math.max(0, Math.min(offset, text.text.length() - 1)));
        return r == BreakIterator.DONE ? text.text.length() : r;
    }

    public void moveCursorLeft() {
        cache.value = null;
        if (text.text.length() > 0) {
            setCursor(isLtr() ? precedingCharacter(end()) : followingCharacter(end()));
        }
    }

    public void moveCursorRight() {
        cache.value = null;
        if (text.text.length() > 0) {
            setCursor(isLtr() ? followingCharacter(end()) : precedingCharacter(end()));
        }
    }

    /** The start of the word before the selection end, or null at the text start. */
    public Integer previousWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.text);
        int r = it.preceding(Math.min(end(), text.text.length()));
        return r == BreakIterator.DONE ? null : r;
    }

    /** The end of the word after the selection end, or null at the text end. */
    public Integer nextWordOffset() {
        if (end() >= text.text.length()) {
            return null;
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.text);
        int r = it.following(end());
        return r == BreakIterator.DONE ? null : r;
    }

    private int paragraphStart(int offset) {
        int i = text.text.lastIndexOf('\n', offset - 1);
        return i < 0 ? 0 : i + 1;
    }

    private int paragraphEnd(int offset) {
        int i = text.text.indexOf('\n', offset);
        return i < 0 ? text.text.length() : i;
    }

    public void movePreviousParagraph() {
        cache.value = null;
        if (text.text.length() > 0) {
            int start = paragraphStart(end());
            if (start == end() && start > 0) {
                start = paragraphStart(start - 1);
            }
            setCursor(start);
        }
    }

    public void moveNextParagraph() {
        cache.value = null;
        if (text.text.length() > 0) {
            int end = paragraphEnd(end());
            if (end == end() && end < text.text.length()) {
                end = paragraphEnd(end + 1);
            }
            setCursor(end);
        }
    }

    public void moveLineStart() {
        cache.value = null;
        if (text.text.length() > 0) {
            // Without a layout this falls back to the paragraph start, while the public class
            // leaves the caret where it is when it has no layout result.
            if (layoutResult == null) {
                setCursor(paragraphStart(end()));
                return;
            }
            android.text.Layout layout = layoutResult.multiParagraph.layout;
            // The caret offset goes to the layout unchanged, while the public class first maps it
            // through its offset mapping and maps the line start back.
            setCursor(layout.getLineStart(layout.getLineForOffset(end())));
        }
    }

    public void moveLineEnd() {
        cache.value = null;
        if (text.text.length() > 0) {
            // Without a layout this falls back to the paragraph end, while the public class does
            // not move the caret without a layout result.
            if (layoutResult == null) {
                setCursor(paragraphEnd(end()));
                return;
            }
            android.text.Layout layout = layoutResult.multiParagraph.layout;
            setCursor(layout.getLineVisibleEnd(layout.getLineForOffset(end())));
        }
    }

    private float cachedX(android.text.Layout layout) {
        if (cache.value instanceof Float) {
            return (Float) cache.value;
        }
        float x = layout.getPrimaryHorizontal(end());
        cache.value = x;
        return x;
    }

    /** The offset lines below (positive) or above (negative) the selection end, at the cached x. */
    public int lineOffset(ParagraphLayout layout, int lines) {
        android.text.Layout l = layout.multiParagraph.layout;
        float x = cachedX(l);
        int line = l.getLineForOffset(end()) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= l.getLineCount()) {
            return text.text.length();
        }
        return l.getOffsetForHorizontal(line, x);
    }

    /** The offset one visible page below (positive) or above (negative) the selection end. */
    public int pageOffset(L.L0_2 proxy, int pages) {
        ParagraphLayout layout = (ParagraphLayout) proxy.a;
        android.text.Layout l = layout.multiParagraph.layout;
        int height = proxy.b != null ? (int) proxy.b.O() : (int) layout.size;
        float x = cachedX(l);
        int y = l.getLineTop(l.getLineForOffset(end())) + pages * height;
        if (y < 0) {
            return 0;
        }
        if (y >= l.getHeight()) {
            return text.text.length();
        }
        return l.getOffsetForHorizontal(l.getLineForVertical(y), x);
    }

    /** deleteIfSelectedOr(or): a commit of "" over an expanded selection, else or's command (none for null). */
    public List deletionCommands(kotlin.jvm.functions.Function1 or) {
        if (!e1.M_2.c(selection)) {
            return Collections.singletonList(new j1.a_2(0, ""));
        }
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    /** Keeps the original selection start, so the moves above extend the selection. */
    public void extendSelection() {
        setSelection((int) (originalSelection >> 32), end());
    }
}
