package app.player;

import com.welrobex.app.veldavio.activities.UserCollectPagerActivity;

/**
 * The collection pager's no-argument actions under the name its screen content uses: the same
 * kinds as CollectPageActions (0 and 2 finish the screen, 1 opens the collect page, others show
 * the cover), which does the work.
 */
public final class CollectPagerAction implements A8.a_2 {
    private final CollectPageActions actions;

    public CollectPagerAction(UserCollectPagerActivity activity, int kind) {
        this.actions = new CollectPageActions(activity, kind);
    }

    @Override
    public Object a() {
        return actions.a();
    }
}
