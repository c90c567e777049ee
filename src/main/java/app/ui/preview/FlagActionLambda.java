/*
 * Forwards a composable call to UserUi.UserRow or PlayerControls.VideoPlayer, chosen by caseIndex,
 * using the captured state, payload, flag and callback.
 */
package app.ui.preview;

import app.player.PlayerControls;
import app.ui.user.UserUi;
import com.welrobex.app.veldavio.room.v1.RedUser;

public final class FlagActionLambda implements A8.e_2 {
    public final u0.s_2 state;
    public final Object payload;
    public final m8.e_2 callback;
    public final boolean flag;
    public final int caseIndex;

    public FlagActionLambda(u0.s_2 modifier, Object value, boolean flag, m8.e_2 callback, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = modifier;
        this.payload = value;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // Case 0 casts payload to RedUser and callback to A8.c_2, while any other index casts them
        // to String and A8.a_2. The constructor values must match the index or the cast throws
        // ClassCastException.
        switch (caseIndex) {
            case 0:
                i0.s_2 composer = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                UserUi.UserRow(state, (RedUser)payload, flag, (A8.c_2)callback, composer,
                    i0.b.D(1));
                return m8.z_2.a;
            default:
                i0.s_2 composer2 = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                PlayerControls.VideoPlayer(state, (String)payload, flag,
                    (A8.a_2)callback, composer2, i0.b.D(7));
                return m8.z_2.a;
        }
    }
}
