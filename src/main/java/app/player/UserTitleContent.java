/*
 * Supplies the two pieces of the collection screen's top bar, chosen by kind. Kind 1 passes
 * d0.s_2.c a title from kind 0, an action from CollectScreenContent kind 0, a ComposeContentLambda
 * over the same expanded state, and Dimens.topBarElevation. Kind 0 draws the title text with
 * K3_2.b.
 */
package app.player;

import com.welrobex.app.veldavio.activities.UserCollectPagerActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.dimens.Dimens;
import app.ui.preview.ComposeContentLambda;

import app.slider.K3_2;

public final class UserTitleContent implements A8.e_2 {

    public final int kind;

    public final UserCollectPagerActivity activity;

    public final i0.Z expandedState;

    public UserTitleContent(UserCollectPagerActivity activity, i0.Z expandedState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object composerObj, Object intFlag) {
        i0.s_2 composer = (i0.s_2) composerObj;
        int flags = ((Number) intFlag).intValue();
        switch (this.kind) {
            case 0:
                if ((flags & 3) != 2 || !composer.D()) {
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    // expandedState must hold a Boolean. While it is true the title is the empty
                    // string; when it is false the title is the current RedUser's nickname.
                    String title = isExpanded ? "" : ((RedUser) activity.user.getValue()).getNickName();
                    K3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            default:
                // This branch tests the inverse of kind 0's condition, calling composer.U() only
                // when the low two flag bits are 2 and composer.D() is true.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    float elevation = Dimens.topBarElevation;
                    i0.Z expanded = expandedState;
                    UserCollectPagerActivity activityRef = activity;
                    d0.s_2.c(q0.e_2.e(-2135723880, new UserTitleContent(activityRef, expanded, 0), composer), null, q0.e_2.e(859168342, new CollectScreenContent(activityRef, 0), composer), q0.e_2.e(-154633075, new ComposeContentLambda(expanded, 3), composer), elevation, null, null, null, composer, 28038, 226);
                }
                return m8.z_2.a;
        }
    }
}
