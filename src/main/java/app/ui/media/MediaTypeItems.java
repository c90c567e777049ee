/*
 * Emits one list-item node for a row of the media-type picker, with the click handler and the
 * selection flag set on it, then the icon and two text lines inside it. The node is closed at the
 * end so that later siblings are not nested in it.
 */
package app.ui.media;

/** A row of the media-type picker (video, image, music): icon, title, subtitle; clicking it runs onClick. */
public final class MediaTypeItems {
    private MediaTypeItems() {
    }

    public static void MediaTypeItem(String title, String subtitle, H0.f icon, boolean selected, A8.a_2 onClick, Object composer, int changed) {
        runtime.ScreenNode row = material.M3.open("ListItem", null, composer);
        row.on("onClick", onClick);
        // The selected property is written only when the row is selected, so an unselected row has
        // no selected value at all rather than false.
        if (selected) {
            row.set("selected", Boolean.TRUE);
        }
        // The title is passed to the icon call as well as to the first text line.
        material.IconView.icon(icon, title, null, 0L, composer, 0, 0);
        material.M3.text(title, null, 0L, null, composer);
        material.M3.text(subtitle, null, 0L, null, composer);
        material.M3.close(composer);
    }
}
