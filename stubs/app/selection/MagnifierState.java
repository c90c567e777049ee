/** Stand-in for androidx.compose.foundation.text.CursorAnimationState under an invented name: cursorAlpha (inherited) is 1 while shown. */
package app.selection;

public class MagnifierState extends app.controller.CursorState {
    public final boolean animate;

    public MagnifierState(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: the stand-in shows the cursor and keeps it shown (no blink frames). */
    public void show() {
        cursorAlpha = 1f;
    }

    /** cancelAndHide. */
    public void hide() {
        cursorAlpha = 0f;
    }
}
