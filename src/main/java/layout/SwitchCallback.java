package layout;

import com.welrobex.app.veldavio.UserHomePageActivity;

/**
 * LazyRow content of the user home page (kind 22): the first commit holds its body as
 * LayoutLambdaNode kind 22 (the same captures: the stored collections' list state and the page),
 * which this hands on to: one label per collection, whose click opens it.
 */
public final class SwitchCallback implements functions.Callback {
    public final app.compose.LayoutLambdaNode body;

    public SwitchCallback(int kind, Object items, UserHomePageActivity activity) {
        this.body = new app.compose.LayoutLambdaNode(kind, items, activity);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
