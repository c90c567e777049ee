/*
 * Builds nested Card and Box nodes. The Box holds the cover image and takes the click. After the
 * Box closes, the name and count texts are added to the Card.
 */
package collect;

import com.welrobex.app.veldavio.room.v1.CollectItem;

/** The card of a user's collection: its cover (a tap runs onCoverClick, the preview), name and item count. */
public final class CollectItemViews {
    private CollectItemViews() {
    }

    public static Object itemCard(CollectItem item, A8.a_2 onCoverClick, Object composer, int changed) {
        material.M3.open("Card", null, composer);
        material.M3.open("Box", null, composer).on("onClick", onCoverClick);
        w.c0_2.a(image.ImageLoaders.painterFor(item.getCoverUrl()), item.getName(), null, null, null, 1f, (runtime.Composer) composer, 0, 48);
        // This close ends the Box, so the two texts below belong to the Card and not to the
        // clickable cover.
        material.M3.close(composer);
        material.M3.text(item.getName(), null, 0L, null, composer);
        material.M3.text(String.valueOf(item.getAwemeCount()), null, 0L, null, composer);
        material.M3.close(composer);
        // Always returns null, because the card is emitted through the composer rather than
        // returned.
        return null;
    }
}
