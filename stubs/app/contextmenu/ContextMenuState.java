/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the invented name app.contextmenu.ContextMenuState: components (a List of ContextMenuComponent). */
package app.contextmenu;

import java.util.List;

public final class ContextMenuState {
    public final Object components;

    public ContextMenuState(List<ContextMenuComponent> components) {
        this.components = components;
    }
}
