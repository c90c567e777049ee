/*
 * Two small controls, each recording a clickable node on the composer. ActionIcon opens an
 * IconButton node, attaches onClick, adds the icon and closes the node, so the icon sits inside
 * it. ToggleButton emits a single node with no open/close pair.
 */
package app.ui;

import material.M3;
import runtime.ScreenNode;

/**
 * The app's small control composables whose restart lambdas are ContentLambda (kind 0) and
 * ToggleLambda: an icon action button and a toggle button. Plain form: each records one button
 * node with its click handler (the stand-in renderer's way of showing a control).
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** An icon button: the icon inside a clickable node; color/containerColor/elevation are drawing data. */
    public static void ActionIcon(IconVector icon, Action onClick, Modifier_ modifier, long color, long containerColor, float elevation,
            Composer composer, int changed) {
        ScreenNode n = M3.open("IconButton", modifier, composer);
        n.on("onClick", onClick);
        M3.icon(icon, null, null, composer);
        M3.close(composer);
    }

    /** A toggle button shown only while visible; enabled decides whether a click is taken. */
    public static void ToggleButton(Action onClick, boolean enabled, float weight, boolean isVisible, Composer composer, int changed) {
        // When the button is not visible, nothing is emitted at all, not even a disabled node.
        if (!isVisible) {
            return;
        }
        ScreenNode n = M3.c(composer).emit("ToggleButton");
        // An enabled button stores null here; a disabled one stores Boolean.FALSE.
        n.set("enabled", enabled ? null : Boolean.FALSE);
        n.set("weight", weight);
        // A disabled button gets no onClick handler, so a click on it has nothing to call.
        if (enabled) {
            n.on("onClick", onClick);
        }
    }
}
