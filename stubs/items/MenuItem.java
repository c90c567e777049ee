/** Stand-in for androidx.compose.foundation.text.contextmenu's menu item under an invented name: iconRes = its icon resource (0 = none), content = its leading icon (a composable of the tint, or the resource id). */
package items;

public class MenuItem {
    public int iconRes;
    public Object content;

    public MenuItem() {
    }

    public MenuItem(int iconRes) {
        this.iconRes = iconRes;
        this.content = iconRes;
    }
}
