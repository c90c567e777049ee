/*
 * Each helper casts the composer to runtime.Composer. Leaves are added with emit, and begin and
 * end open and close a container that the nodes in between go under, so every begin needs one end.
 * Most helpers return the node, which lets callers set more attributes on it.
 */
package screens;

import runtime.Composer;
import runtime.ScreenNode;

/**
 * Small building blocks shared by the app's own composables that this tree writes out directly:
 * each records one element of the screen in the composer's screen tree and wires its callback.
 */
public final class UiNodes {
    private UiNodes() {
    }

    /** A line of text. */
    public static ScreenNode text(Object composer, Object text) {
        ScreenNode n = ((Composer) composer).emit("Text");
        // null becomes "", and any other value its string form, so the number 5 shows as "5".
        n.text = text == null ? "" : String.valueOf(text);
        return n;
    }

    /** A button with a text label; a null action leaves it disabled. */
    public static ScreenNode button(Object composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        ScreenNode n = ((Composer) composer).emit("Button");
        n.text = label;
        // The button is always emitted; a null action only marks it disabled and registers null as
        // its click.
        n.set("enabled", onClick != null);
        n.on("onClick", onClick);
        return n;
    }

    /** An icon button known by its content description; a null action shows nothing. */
    public static ScreenNode iconButton(Object composer, String description, kotlin.jvm.functions.Function0<?> onClick) {
        // Callers get null back here and must check it before using the node.
        if (onClick == null) {
            return null;
        }
        ScreenNode n = ((Composer) composer).emit("IconButton");
        n.set("contentDescription", description);
        n.on("onClick", onClick);
        return n;
    }

    /** A button that hands value to a one-argument callback. */
    public static ScreenNode pick(Object composer, String label, kotlin.jvm.functions.Function1 onPick, Object value) {
        ScreenNode n = ((Composer) composer).emit("Button");
        n.text = label;
        n.set("value", value);
        // The value is captured when the node is built; a null onPick leaves the button with no
        // click action.
        n.on("onClick", onPick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(value));
        return n;
    }

    /** A check box (or a switch, by kind) bound to a one-argument callback. */
    public static ScreenNode toggle(Object composer, String kind, String label, boolean checked, kotlin.jvm.functions.Function1 onChange) {
        // kind is the node type itself, so "Checkbox" or "Switch" decides what is emitted.
        ScreenNode n = ((Composer) composer).emit(kind);
        n.text = label;
        n.set("checked", checked);
        n.on("onCheckedChange", onChange);
        return n;
    }

    /** A text field showing value; typing hands the new text to onChange. */
    public static ScreenNode textField(Object composer, String label, String value, kotlin.jvm.functions.Function1 onChange) {
        ScreenNode n = ((Composer) composer).emit("TextField");
        // A null value shows as empty text; the label is stored as an attribute, not as the node's
        // text.
        n.text = value == null ? "" : value;
        n.set("label", label);
        n.on("onValueChange", onChange);
        return n;
    }

    /** Opens a container (Column, Row, Card, Dialog ...) that the next nodes go under. */
    public static ScreenNode begin(Object composer, String kind) {
        // Must be matched by one end call, or the nodes that follow stay nested in this container.
        return ((Composer) composer).beginNode(kind);
    }

    /** Closes the container opened last. */
    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /** Composes a composable lambda (composer, changed flags) in place, if there is one. */
    public static void content(Object lambda, Object composer) {
        // Always passes 0 as the changed flags.
        Composer.invokeComposable(lambda, (Composer) composer, 0);
    }
}
