/*
 * Emits a dropdown node named after the menu kind and wires its dismiss request to onDismiss. It
 * then emits one DropdownMenuItem per entry; clicking an entry selects it and closes the menu.
 * PrimaryMenu and SecondaryMenu both delegate to menu and differ only in the node name they pass.
 */
package app.menus;

import runtime.ScreenNode;
import screens.UiNodes;

/**
 * The download screens' menus: a dropdown of the given entries; choosing one hands it to
 * onItemSelected and then onDismiss closes the menu. The primary menu is the top bar's, the
 * secondary one a list item's.
 */
public final class DownloadMenus {
    private DownloadMenus() {
    }

    public static void PrimaryMenu(Object modifier, java.util.List items, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        menu("PrimaryMenu", items, onItemSelected, onDismiss, composer);
    }

    public static void SecondaryMenu(Object modifier, java.util.List items, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        menu("SecondaryMenu", items, onItemSelected, onDismiss, composer);
    }

    private static void menu(String kind, java.util.List items, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function0 onDismiss, Object composer) {
        ScreenNode menu = UiNodes.begin(composer, kind);
        menu.on("onDismissRequest", onDismiss);
        // A null items list gives an empty menu that can still be dismissed.
        if (items != null) {
            for (Object item : items) {
                // Entries are emitted through the composer cast to runtime.Composer, so a
                // non-empty list needs a composer of that type.
                ScreenNode entry = ((runtime.Composer) composer).emit("DropdownMenuItem");
                // String.valueOf builds each label, so a null entry is shown as the text null.
                entry.text = String.valueOf(item);
                entry.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Either callback may be null. A missing onItemSelected is skipped, and a
                    // missing onDismiss makes the click return Unit.
                    if (onItemSelected != null) {
                        onItemSelected.invoke(item);
                    }
                    // onDismiss runs after onItemSelected, so the choice is handled before the
                    // menu closes.
                    return onDismiss == null ? kotlin.Unit.INSTANCE : onDismiss.invoke();
                });
            }
        }
        UiNodes.end(composer);
    }
}
