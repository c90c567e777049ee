/*
 * Composable lambdas for the user home page's top bar, chosen by kind. The default kind builds a
 * top app bar of height Dimens.topBarHeight, passing kind 0, UserHomeScreenLambda kind 0 and
 * StateActionsLambda kind 1 as its three content lambdas, all sharing the showDetail state. Kind 0
 * renders the title text.
 */
package app.ui.preview;

import app.slider.ButtonKt;
import app.slider.TopAppBarKt;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;
import dimens.Dimens;
import functions.Function2;
import lambda.ComposableLambdas;
import lang.Unit;
import runtime.Composer;
import runtime.MutableState;

public final class UserHomeContentLambda implements Function2 {
    public final int kind;
    public final UserHomePageActivity homeActivity;
    public final MutableState showDetail;

    public UserHomeContentLambda(UserHomePageActivity userHomePageActivity, MutableState showDetail, int i) {
        this.kind = i;
        this.homeActivity = userHomePageActivity;
        this.showDetail = showDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While showDetail is true the title is blank; otherwise the current user's
                    // nickname is read from the activity's user state on each recomposition, so a
                    // new user value updates the title.
                    ButtonKt.text(((Boolean) this.showDetail.getValue()).booleanValue() ? "" : ((RedUser) this.homeActivity.user.getValue()).getNickName(),
                            null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float f = Dimens.topBarHeight;
                    UserHomePageActivity userHomePageActivity = this.homeActivity;
                    MutableState detailState = this.showDetail;
                    // Each lambda is remembered under a fixed key so the same instance is reused
                    // across recompositions, and the title and the StateActionsLambda receive the
                    // same detailState instance.
                    TopAppBarKt.topAppBar(ComposableLambdas.remember(-1699254159, new UserHomeContentLambda(userHomePageActivity, detailState, 0), composer2), null,
                            ComposableLambdas.remember(745951091, new UserHomeScreenLambda(userHomePageActivity, 0), composer2),
                            ComposableLambdas.remember(1120511644, new StateActionsLambda(detailState, 1), composer2), f, null, null, null, composer2, 3462, 226);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
