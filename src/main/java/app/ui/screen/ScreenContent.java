/*
 * Opens a PreviewContent node, connects its onEvent to the callback and closes it at once, so the
 * node never has children.
 */
package app.ui.screen;

import runtime.ScreenNode;
import screens.UiNodes;

/** The preview scaffold's content area: a container that reports its events (onEvent) to the callback. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(u0.s_2 modifier, A8.c_2 onEvent, Object composer, int changed) {
        ScreenNode content = UiNodes.begin(composer, "PreviewContent");
        content.on("onEvent", onEvent);
        // begin and end must stay paired, or the composer's groups fall out of balance.
        UiNodes.end(composer);
    }
}
