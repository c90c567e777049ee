/** Stand-in for androidx.compose.ui.layout.Placeable under the invented name app.layout.PlacedItem (a layout.Placeable): width, height. */
package app.layout;

public abstract class PlacedItem extends layout.Placeable {
    protected PlacedItem(int width, int height) {
        super(width, height);
    }
}
