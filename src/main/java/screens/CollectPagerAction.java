package screens;

import com.welrobex.app.veldavio.activities.UserCollectPagerActivity;

/** The close action of the collection card on the user-collection pager screen: closes the screen. */
public final class CollectPagerAction implements functions.Action {
    public final UserCollectPagerActivity activity;
    public final int kind;

    public CollectPagerAction(UserCollectPagerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
