/*
 * Handles a pager selection that arrives either as an ImageUrl or as a page number. It writes the
 * matching index to selectedTab and, once an image is found, copies that image's screen text and
 * file size into the other two holders.
 */
package app.player;

import java.util.List;

/**
 * The image pager's selection (kind 0): the page index becomes the selected tab, and the selected
 * image's resolution text and file size are kept for the overlay's info.
 */
public final class ItemSelectAction implements A8.c_2 {
    public final i0.Z items;
    public final i0.Z selectedTab;
    public final i0.Z screenText;
    public final i0.Z fileSize;
    public final int kind;

    public ItemSelectAction(i0.Z items, i0.Z selectedTab, i0.Z screenText, i0.Z fileSize, int kind) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.screenText = screenText;
        this.fileSize = fileSize;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        List list = (List) items.getValue();
        ImageUrl image = null;
        if (value instanceof ImageUrl) {
            image = (ImageUrl) value;
            // indexOf returns -1 when the image is not in the current list, and that -1 is still
            // written as the tab.
            selectedTab.setValue(list.indexOf(image));
        } else {
            int index = ((Number) value).intValue();
            selectedTab.setValue(index);
            // An out-of-range number still becomes the tab but leaves screenText and fileSize as
            // they were; for example, index 5 on a 3-item list.
            if (index >= 0 && index < list.size()) {
                image = (ImageUrl) list.get(index);
            }
        }
        if (image != null) {
            // A null screen is stored as an empty string, so this write never stores null.
            screenText.setValue(image.screen == null ? "" : image.screen);
            fileSize.setValue(image.fileSize);
        }
        return m8.z_2.a;
    }
}
