/*
 * Emits one section of a user's home page as a node tree: a back button, the user's nickname, one
 * Item node per list entry with that entry's handlers, then the caller's content. Each Item node
 * is begun and ended inside the loop, so the items sit side by side within the section, and the
 * section node is closed only after the content.
 */
package layout;

import com.welrobex.app.veldavio.room.v1.RedUser;
import functions.Action;
import functions.Callback;
import functions.Function2;
import java.util.List;
import runtime.ScreenNode;
import screens.UiNodes;

/** The user home page's composables. */
public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    /**
     * One section of a user's home page: the user's name and a back button, then the section's
     * items (a click hands the item to onItemClick, a long press to onItemLongClick, the item's
     * action button to onItemAction), then the section's extra content. index is the section's
     * tab; while not enabled the items take no clicks.
     */
    public static void userHomeSection(Object modifier, RedUser user, List items, Callback onItemClick, Callback onItemLongClick,
            Callback onItemAction, int index, boolean enabled, Function2 content, Action onBack, Object composer, int changed,
            int defaults) {
        ScreenNode section = UiNodes.begin(composer, "UserHomeSection");
        section.set("tab", index);
        UiNodes.iconButton(composer, "Back", onBack);
        // A null user leaves out the nickname text; the rest of the section is still built.
        if (user != null) {
            UiNodes.text(composer, user.getNickName());
        }
        // A null list yields no Item nodes, while the back button and the content still appear.
        if (items != null) {
            for (Object item : items) {
                ScreenNode n = UiNodes.begin(composer, "Item");
                // The label is the entry's String.valueOf form, so a null entry shows as "null".
                n.text = String.valueOf(item);
                // While disabled, an Item gets no click handlers and no More picker, so it is
                // shown but does not react.
                if (enabled) {
                    // Each lambda captures its own loop entry, so a click reports the entry of the
                    // node it was set on.
                    n.on("onClick", onItemClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item));
                    n.on("onLongClick", onItemLongClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onItemLongClick.invoke(item));
                    UiNodes.pick(composer, "More", onItemAction, item);
                }
                UiNodes.end(composer);
            }
        }
        UiNodes.content(content, composer);
        UiNodes.end(composer);
    }
}
