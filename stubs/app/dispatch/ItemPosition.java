/** Stand-in for a navigation option's saved list position under an invented name: the first visible item's index and offset. */
package app.dispatch;

public class ItemPosition {
    public int index;
    public int offset;
}
