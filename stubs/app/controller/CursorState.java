/** Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under an invented name: cursorAlpha, 0 when hidden. */
package app.controller;

public class CursorState {
    /**
     * A plain field with no blinking, where CursorAnimationState keeps alpha in snapshot state and
     * animates it.
     */
    public Float cursorAlpha = 0f;
}
