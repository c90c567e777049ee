/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a second invented name
 * (app.loader.TextLayoutState holds focus, handle mode and layout): the states, callbacks and
 * session the key handling and layout callbacks of a text field read.
 */
package app.loader;

public class PlayerViewModel extends TextLayoutState {
    /** onValueChangeOriginal, as the field calls it. */
    public interface Recorder {
        void record(Object value);
    }

    /** isInTouchMode. */
    public final i0.h0_2 busy = new i0.h0_2(Boolean.TRUE);
    /** untransformedText. */
    public e1.g_2 current;
    /** handleState (the same state as modeState). */
    public final androidx.compose.runtime.MutableState status = modeState;
    /** showSelectionHandleStart / showSelectionHandleEnd. */
    public final i0.h0_2 pending = new i0.h0_2(Boolean.FALSE);
    public final i0.h0_2 flag = new i0.h0_2(Boolean.FALSE);
    /** showFloatingToolbar (ready), showCursorHandle (cursor), handle visibility (canPrevious / canNext). */
    public final i0.h0_2 ready = new i0.h0_2(Boolean.FALSE);
    public final i0.h0_2 cursor = new i0.h0_2(Boolean.FALSE);
    public final i0.h0_2 canPrevious = new i0.h0_2(Boolean.TRUE);
    public final i0.h0_2 canNext = new i0.h0_2(Boolean.TRUE);
    /** selectionPreviewHighlightRange and deletionPreviewHighlightRange (packed TextRanges). */
    public long selectionPreview;
    public long compositionPreview;
    public Recorder history = value -> textValue.value = value;
    /** The recompose scope of the field. */
    public i0.r0_2 composer;
    /** onImeActionPerformed. */
    public kotlin.jvm.functions.Function1<Object, Object> dispatcher = action -> kotlin.Unit.INSTANCE;
    /** processor (EditProcessor). */
    public final e2.l_2 sessionHolder = new e2.l_2();
    /** layoutCoordinates. */
    public R0.w_2 renderState;
    /** inputSession. */
    public j1.z_2 session;

    public void setSelection(long range) {
        selectionPreview = range;
    }

    public void setComposition(long range) {
        compositionPreview = range;
    }

    /** layoutResult, when it carries its coordinates. */
    public PlaybackState getPlaybackState() {
        LayoutResult result = getLayoutResult();
        return result instanceof PlaybackState ? (PlaybackState) result : null;
    }

    /** handleState. */
    public SelectionMode getDataState() {
        return getMode();
    }

    /** hasFocus, as a state (the focus callback writes it; drawing reads it as isPlaying). */
    public final androidx.compose.runtime.MutableState playing = focusState;
    public final androidx.compose.runtime.MutableState isPlaying = focusState;
    /** showCursorHandle, as the drawing code reads it. */
    public final i0.h0_2 isBuffering = cursor;

    /** hasFocus. */
    public boolean isPlaying() {
        return isFocused();
    }
}
