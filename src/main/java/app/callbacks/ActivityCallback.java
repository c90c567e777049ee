package app.callbacks;

import com.welrobex.app.veldavio.NewUserGuideActivity;

/** The guide's "done" callback (kind 26): the guide was read to its end, so its screen closes. */
public final class ActivityCallback implements app.functions.Callback {
    public final int kind;
    public final NewUserGuideActivity activity;

    public ActivityCallback(int kind, NewUserGuideActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
