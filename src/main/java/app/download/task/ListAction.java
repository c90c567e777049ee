/*
 * Sends a stored ArrayList, with the c4.a_2 argument of b, to one MediaDao provider chosen by
 * kind. Kinds 0 to 4 call M on providers cast to app.db.migration.A_2 and return null. Kinds 5 and
 * 6, and every other value, call T on providers cast to c8.l_2 and return m8.z_2.a.
 */
package app.download.task;

import java.util.ArrayList;

public final class ListAction implements A8.c_2 {
    public final MediaDao dao;
    public final ArrayList items;
    public final int kind;

    public ListAction(MediaDao dao, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object b(Object argument) {
        int kind = this.kind;
        c4.a_2 connection = (c4.a_2) argument;
        // Any kind outside 0 to 6, negatives included, falls to the default and uses taskProvider,
        // so an unexpected kind is not rejected.
        switch (kind) {
            case 0:
                ((app.db.migration.A_2) this.dao.contextProvider).M(connection, this.items);
                return null;
            case 1:
                ((app.db.migration.A_2) this.dao.requestProvider).M(connection, this.items);
                return null;
            case 2:
                ((app.db.migration.A_2) this.dao.baseProvider).M(connection, this.items);
                return null;
            case 3:
                ((app.db.migration.A_2) this.dao.optionsProvider).M(connection, this.items);
                return null;
            case 4:
                ((app.db.migration.A_2) this.dao.paramsProvider).M(connection, this.items);
                return null;
            case 5:
                ((c8.l_2) this.dao.adapterProvider).T(connection, this.items);
                return m8.z_2.a;
            case 6:
                ((c8.l_2) this.dao.executorProvider).T(connection, this.items);
                return m8.z_2.a;
            default:
                ((c8.l_2) this.dao.taskProvider).T(connection, this.items);
                return m8.z_2.a;
        }
    }
}
