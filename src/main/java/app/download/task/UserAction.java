/*
 * Passes one stored RedUser, with the c4.a_2 argument of b, to a MediaDao provider: kind 0 calls S
 * on cacheProvider cast to c8.l_2, and any other kind calls N on requestProvider cast to
 * app.db.migration.A_2. Both return m8.z_2.a.
 */
package app.download.task;

import com.welrobex.app.veldavio.room.v1.RedUser;

public final class UserAction implements A8.c_2 {
    public final MediaDao dao;
    public final RedUser user;
    public final int kind;

    public UserAction(MediaDao dao, RedUser redUser, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.user = redUser;
    }

    @Override
    public final Object b(Object argument) {
        int kind = this.kind;
        c4.a_2 connection = (c4.a_2) argument;
        switch (kind) {
            case 0:
                ((c8.l_2) this.dao.cacheProvider).S(connection, this.user);
                return m8.z_2.a;
            default:
                ((app.db.migration.A_2) this.dao.requestProvider).N(connection, this.user);
                return m8.z_2.a;
        }
    }
}
