/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the invented name app.contextmenu.SeparatorItem: instance. */
package app.contextmenu;

public final class SeparatorItem implements ContextMenuComponent {
    public static final SeparatorItem instance = new SeparatorItem();

    private SeparatorItem() {
    }

    @Override
    public Object getKey() {
        return this;
    }

    @Override
    public String toString() {
        return "Separator";
    }
}
