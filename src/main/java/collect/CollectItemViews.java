package collect;

import com.welrobex.app.veldavio.room.v1.CollectItem;

/** The card of a user's collection (name, item count, cover) with a close button. */
public final class CollectItemViews {
    private CollectItemViews() {
    }

    public static Object itemCard(CollectItem item, functions.Action onClose, Object composer, int changed) {
        material.M3.open("Card", null, composer);
        material.IconView.icon(item.getCoverUrl(), item.getName(), null, 0L, composer, 0, 0);
        material.M3.text(item.getName(), null, 0L, null, composer);
        material.M3.text(String.valueOf(item.getAwemeCount()), null, 0L, null, composer);
        material.MaterialComponents.button(onClose, null, true, null, null, null, screens.ScreenContent.closeIcon, composer, 0, 0);
        material.M3.close(composer);
        return null;
    }
}
