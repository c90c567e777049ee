/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its obfuscated name. */
package W;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection of a SelectionContainer: a = the registrar of its selectables, g() = the
 * selection, m(selection) = set it (and tell onSelectionChange), i() = something to copy,
 * i = whether the handles show, h() = has focus. The stand-in lays nothing out: positions are
 * taken as given.
 */
public class k0_2 {
    public final p0_2 a = new p0_2();
    /** Whether the selection handles and toolbar show. */
    public final MutableState<Boolean> i = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    /** The focus requester of the container. */
    public Object h;
    /** The position of the last drag, or null. */
    public Object t;
    /** Drag flags: x = dragging in progress, u = the selection was updated by a gesture. */
    public boolean x;
    public boolean u;
    /** The container's layout coordinates, or null. */
    public R0.w_2 coordinates;
    /** The clipboard (U0.l0_2), or null. */
    public U0.l0_2 clipboard;
    /** onSelectionChange. */
    public A8.c_2 onSelectionChange;
    /** Whether the start handle (true) or the end handle (false) is dragged, or null. */
    public Boolean draggingHandle;
    public boolean focused = true;
    private final MutableState<D_2> selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public D_2 g() {
        return selection.getValue();
    }

    /** Sets the selection and calls onSelectionChange with it. */
    public void m(D_2 newSelection) {
        selection.setValue(newSelection);
        if (onSelectionChange != null) {
            onSelectionChange.b(newSelection);
        }
    }

    public boolean h() {
        // Starts true and nothing here changes it; Compose's SelectionManager tracks focus events
        // and starts unfocused.
        return focused;
    }

    /** Whether there is selected text to copy. */
    public boolean i() {
        D_2 s = g();
        return s != null && (s.a.c != s.b.c || s.a.b != s.b.b);
    }

    public R0.w_2 k() {
        return coordinates;
    }

    /** The selectable an anchor belongs to, or null. */
    public o_2 d(D_2.C0 anchor) {
        return a.selectables.get(anchor.c);
    }

    /** convertToContainerCoordinates(layoutCoordinates, offset): the same offset (no layout here). */
    public long b(R0.w_2 layoutCoordinates, long offset) {
        return offset;
    }

    /** The handle being dragged (true = start). */
    public void l(boolean isStartHandle) {
        draggingHandle = isStartHandle;
    }

    /**
     * updateSelection(position, previousPosition, isStartHandle, adjustment): the character offset
     * under the position can't be known without layout, so the selection keeps its anchors; the
     * handle and the flags are recorded.
     */
    public boolean o(long position, long previousPosition, boolean isStartHandle, E_2 adjustment) {
        draggingHandle = isStartHandle;
        t = position;
        return false;
    }

    /** updateHandleOffsets: the toolbar shows again when a selection exists. */
    public void p() {
        i.setValue(g() != null);
    }

    /** The selected text of every selectable, in order. */
    public e1.g_2 selectedText() {
        D_2 s = g();
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (o_2 selectable : a.c(coordinates)) {
            String text = selectable.d().D;
            int start = 0, end = text.length();
            if (selectable.a == s.a.c) {
                start = Math.min(s.a.b, text.length());
            } else if (selectable.a < s.a.c) {
                continue;
            }
            if (selectable.a == s.b.c) {
                end = Math.min(s.b.b, text.length());
            } else if (selectable.a > s.b.c) {
                continue;
            }
            if (end > start) {
                sb.append(text, start, end);
            }
        }
        return new e1.g_2(sb.toString());
    }

    /** copy(): the selected text goes to the clipboard. */
    public void copy() {
        e1.g_2 text = selectedText();
        if (text != null && clipboard != null) {
            clipboard.b(text);
        }
    }

    /** selectAll(): from the start of the first selectable to the end of the last. */
    public void selectAll() {
        java.util.List<o_2> all = a.c(coordinates);
        if (all.isEmpty()) {
            return;
        }
        o_2 first = all.get(0);
        o_2 last = all.get(all.size() - 1);
        m(new D_2(new D_2.C0(null, 0, first.a), new D_2.C0(null, last.d().D.length(), last.a), false));
    }

    /** Whether every selectable is wholly selected. */
    public boolean allSelected() {
        D_2 s = g();
        java.util.List<o_2> all = a.c(coordinates);
        if (all.isEmpty()) {
            return true;
        }
        return s != null && s.a.c == all.get(0).a && s.a.b == 0
                && s.b.c == all.get(all.size() - 1).a && s.b.b == all.get(all.size() - 1).d().D.length();
    }

    /** onRelease / hide: the selection is cleared. */
    public void clear() {
        m(null);
    }
}
