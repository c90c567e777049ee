package screens;

import com.welrobex.app.veldavio.activities.UserCollectPagerActivity;

/**
 * The action of the collection card on the user-collection pager screen (ComposeContent kind 9):
 * the first commit's CollectPageActions of the same kind (3: the cover's preview), which this
 * hands on to.
 */
public final class CollectPagerAction implements functions.Action {
    public final app.player.CollectPageActions action;

    public CollectPagerAction(UserCollectPagerActivity activity, int kind) {
        this.action = new app.player.CollectPageActions(activity, kind);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
