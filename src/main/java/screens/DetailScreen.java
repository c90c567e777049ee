/*
 * Builds the detail screen's part of the composer's screen tree. Containers are opened with
 * beginNode and closed with endNode, and the nodes emitted in between go under them, so every
 * beginNode here is matched by one endNode on every path. Leaf buttons come from the two private
 * helpers, which emit nothing when their callback is null. The scaffold composes the top bar
 * itself, before its own buttons and the caller's content.
 */
package screens;

import app.download.DownloadState;
import app.download.PostInfo;
import runtime.Composer;
import runtime.ScreenNode;

/**
 * The post detail screen's composables: one download list item, the selection top bar and the
 * scaffold that holds the bar above the screen content. Each records what it shows in the
 * composer's screen tree and wires the callbacks to the nodes a user clicks.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    /** One downloaded item: its state, a selection checkbox and the item's actions. */
    public static void downloadItem(Object modifier, DownloadState state, boolean selected, A8.a_2 onClick, A8.c_2 onToggle,
            A8.c_2 onDownload, A8.c_2 onShare, A8.c_2 onCopy, A8.c_2 onDelete, A8.a_2 onLongClick, A8.c_2 onMenuSelect,
            A8.e_2 content, Composer composer, int changed) {
        // Opened first so the checkbox, the action buttons, the menu and the content all land
        // inside this item.
        ScreenNode item = composer.beginNode("DownloadItem");
        // Only the state's simple class name is stored, not the state itself; a null state stores
        // null.
        item.set("state", state == null ? null : state.getClass().getSimpleName());
        item.set("selected", selected);
        item.on("onClick", onClick);
        item.on("onLongClick", onLongClick);
        // The checkbox is always emitted, even when onToggle is null.
        ScreenNode check = composer.emit("Checkbox");
        check.set("checked", selected);
        check.on("onCheckedChange", onToggle);
        // The buttons appear in the order Download, Share, Copy, Delete. Each appears only when
        // its callback is non-null, and a click hands it this item's state.
        action(composer, "Download", onDownload, state);
        action(composer, "Share", onShare, state);
        action(composer, "Copy", onCopy, state);
        action(composer, "Delete", onDelete, state);
        ScreenNode menu = composer.emit("IconButton");
        menu.set("contentDescription", "More");
        // The menu button is always emitted; with a null onMenuSelect its click does nothing and
        // yields null.
        menu.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onMenuSelect == null ? null : onMenuSelect.b(state));
        // The caller's content goes last inside the item, after all the buttons.
        if (content != null) {
            content.h(composer, 0);
        }
        // Closes the DownloadItem node opened at the start.
        composer.endNode();
    }

    /** The scaffold of the detail screen: the selection top bar above the content. */
    public static void selectionScaffold(PostInfo post, boolean selectionMode, boolean allSelected, A8.a_2 onBack, A8.a_2 onSelectAll,
            A8.a_2 onDownload, A8.c_2 onSelectionChange, A8.a_2 onShare, A8.a_2 onDelete, A8.a_2 onCopy, A8.a_2 onMore,
            A8.e_2 content, Composer composer, int changed) {
        ScreenNode scaffold = composer.beginNode("Scaffold");
        // onMenuSelect is null here, so a top bar built by the scaffold never shows the menu
        // button.
        selectionTopBar(post, selectionMode, allSelected, onBack, onSelectAll, onDownload, onSelectionChange, onShare, onDelete,
                null, composer, 0);
        // Copy appears only in selection mode, and More whenever onMore is non-null.
        if (selectionMode) {
            button(composer, "Copy", onCopy);
        }
        button(composer, "More", onMore);
        if (content != null) {
            content.h(composer, 0);
        }
        composer.endNode();
        // Set through the reference kept from beginNode, after the node was closed.
        scaffold.set("selectionMode", selectionMode);
    }

    /** The top bar: back, the post's title, and in selection mode select-all and the batch actions. */
    public static void selectionTopBar(PostInfo post, boolean selectionMode, boolean allSelected, A8.a_2 onBack, A8.a_2 onSelectAll,
            A8.a_2 onDownload, A8.c_2 onSelectionChange, A8.a_2 onShare, A8.a_2 onDelete, A8.c_2 onMenuSelect,
            Composer composer, int changed) {
        composer.beginNode("TopAppBar");
        button(composer, "Back", onBack);
        ScreenNode title = composer.emit("Text");
        // A null post or a post without a user gives an empty title.
        title.text = post != null && post.user != null ? post.user.getNickName() : "";
        // The select-all checkbox and the Select all, Share and Delete buttons appear only in
        // selection mode, while Download appears in both modes.
        if (selectionMode) {
            ScreenNode all = composer.emit("Checkbox");
            all.set("checked", allSelected);
            all.on("onCheckedChange", onSelectionChange);
            button(composer, "Select all", onSelectAll);
            button(composer, "Share", onShare);
            button(composer, "Delete", onDelete);
        }
        button(composer, "Download", onDownload);
        if (onMenuSelect != null) {
            ScreenNode menu = composer.emit("IconButton");
            menu.set("contentDescription", "Menu");
            // The menu callback always receives 0.
            menu.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onMenuSelect.b(0));
        }
        composer.endNode();
    }

    /**
     * Emits nothing for a null callback, so optional buttons vanish instead of showing disabled.
     */
    private static void button(Composer composer, String description, A8.a_2 onClick) {
        if (onClick == null) {
            return;
        }
        ScreenNode n = composer.emit("IconButton");
        n.set("contentDescription", description);
        n.on("onClick", onClick);
    }

    private static void action(Composer composer, String description, A8.c_2 onClick, Object value) {
        if (onClick == null) {
            return;
        }
        ScreenNode n = composer.emit("IconButton");
        n.set("contentDescription", description);
        // The value is captured when the node is built, so a later click hands over the state from
        // that composition.
        n.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.b(value));
    }
}
