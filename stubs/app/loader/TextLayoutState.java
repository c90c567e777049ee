/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name: focus, handle mode, layout, value and its input session. */
package app.loader;

import androidx.compose.runtime.MutableState;

public class TextLayoutState {
    public final MutableState modeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(SelectionMode.None, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState focusState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final app.util.ObjectHolder textValue = new app.util.ObjectHolder();
    public TextDelegate textDelegate;
    public LayoutResult layoutResult;
    public app.text.Clipboard clipboard;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
        textValue.value = value;
        return kotlin.Unit.INSTANCE;
    };
    /** The edit command and IME action callbacks the input session is started with. */
    public Object eventState;
    public Object keyState;
    /** The IME options of the session. */
    public Object timeout;
    /** The running input session, or null. */
    public j1.ObserverJob job;
    public boolean active = true;

    public boolean isFocused() {
        return (Boolean) focusState.getValue();
    }

    public SelectionMode getMode() {
        return (SelectionMode) modeState.getValue();
    }

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }

    public boolean isActive() {
        return active;
    }

    /** The layout as TextLayoutResultProxy (L.L0_2) for drawing, or null before the first layout. */
    public L.L0_2 layoutProxy;
    /** selectionPreviewHighlightRange and deletionPreviewHighlightRange (packed TextRange in an e1.M_2; Zero when none). */
    public final MutableState selectionRange = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new e1.M_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState compositionRange = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new e1.M_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** selectionBackgroundColor (packed Color; Unspecified = 16). */
    public long selectionColor = 16L;
    /** The paint the highlights are drawn with. */
    public final app.graphics.PaintSettings highlightPaint = new app.graphics.PaintSettings();

    /** layoutResult as the drawing code reads it: the TextLayoutResultProxy, or null. */
    public L.L0_2 layoutResult() {
        return layoutProxy;
    }
}
