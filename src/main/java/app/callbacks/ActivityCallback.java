/*
 * Builds a new DispatchLambda from its kind and activity on every invoke and returns that lambda's
 * result for the value.
 */
package app.callbacks;

import com.welrobex.app.veldavio.NewUserGuideActivity;

/**
 * The guide's "done" callback (kind 26) under the name the guide's content uses: the first
 * commit's DispatchLambda kind 26, which closes the guide when handed Activity.RESULT_OK (-1).
 */
public final class ActivityCallback implements app.functions.Callback {
    public final int kind;
    public final NewUserGuideActivity activity;

    public ActivityCallback(int kind, NewUserGuideActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        // Nothing is cached, so each call starts from a fresh DispatchLambda.
        return new app.dispatch2.DispatchLambda(kind, activity).invoke(value);
    }
}
