package layout;

import com.welrobex.app.veldavio.UserHomePageActivity;

import java.util.List;

/**
 * LazyRow content of the user home page (kind 22): one label per stored collection of the user
 * (items: the CollectItem list state), the first commit's ListItemLambda kind 2, whose click opens
 * the collection.
 */
public final class SwitchCallback implements functions.Callback {
    public final int kind;
    public final Object items;
    public final UserHomePageActivity activity;

    public SwitchCallback(int kind, Object items, UserHomePageActivity activity) {
        this.kind = kind;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = (List) ((androidx.compose.runtime.State) this.items).getValue();
        ((E.h) scope).items(list.size(), null, null, new app.ui.preview.ListItemLambda(2, list, activity));
        return kotlin.Unit.INSTANCE;
    }
}
