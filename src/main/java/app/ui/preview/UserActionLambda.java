/*
 * Binds a RedUser to a callback as a no-argument action. Calling either invoke or a passes that
 * user to onSelect and returns m8.z_2.a.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.room.v1.RedUser;

public final class UserActionLambda implements A8.a_2, functions.Action {
    public final int kind;
    public final A8.c_2 onSelect;
    public final RedUser user;

    public UserActionLambda(A8.c_2 onSelect, RedUser user, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.user = user;
    }

    /**
     * invoke forwards to a, so both interfaces run the same code.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Every kind value, including any outside 0 to 5, takes the same path, so kind does not
        // change behaviour.
        switch (kind) {
            case 0:
                onSelect.b(user);
                return m8.z_2.a;
            case 1:
                onSelect.b(user);
                return m8.z_2.a;
            case 2:
                onSelect.b(user);
                return m8.z_2.a;
            case 3:
                onSelect.b(user);
                return m8.z_2.a;
            case 4:
                onSelect.b(user);
                return m8.z_2.a;
            case 5:
                onSelect.b(user);
                return m8.z_2.a;
            default:
                onSelect.b(user);
                return m8.z_2.a;
        }
    }
}
