/*
 * Binds one user to a callback so that a click can be handled without arguments: a() hands the
 * stored user to onUser and returns.
 */
package app.profile;

import com.welrobex.app.veldavio.room.v1.RedUser;

/** A click on a user (the avatar; kind 3): the callback gets the user. */
public final class UserClickAction implements A8.a_2 {
    public final A8.c_2 onUser;
    public final RedUser user;
    public final int kind;

    public UserClickAction(A8.c_2 onUser, RedUser user, int kind) {
        this.onUser = onUser;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onUser.b(user);
        return m8.z_2.a;
    }
}
