/*
 * Updates the activity's awemeId from either a page number or an id string. Values of any other
 * type, and the kind field, have no effect.
 */
package app.player;

import com.welrobex.app.veldavio.activities.PlayImageActivity;

/**
 * The image viewer's page callback: the page now shown (its index in awemeIdList, or its awemeId)
 * becomes the activity's current awemeId, which is saved with the instance state.
 */
public final class PlayImageContent_Refresh implements app.functions.Callback {
    public final PlayImageActivity activity;
    public final int kind;

    public PlayImageContent_Refresh(PlayImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof Number) {
            int page = ((Number) value).intValue();
            String[] ids = activity.awemeIdList;
            // A missing list or a page outside it leaves awemeId unchanged. For example, with
            // three ids, page 2 picks ids[2] and page 3 does nothing.
            if (ids != null && page >= 0 && page < ids.length) {
                activity.awemeId = ids[page];
            }
        } else if (value instanceof String) {
            // A string is taken as the id directly, with no check that it appears in awemeIdList.
            activity.awemeId = (String) value;
        }
        return m8.z_2.a;
    }
}
