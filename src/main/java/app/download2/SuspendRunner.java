/*
 * Coroutine block that runs a stored callback against DatabaseHolder.database. r wraps the
 * callback in A2.f and A7.E_2. It then runs it directly between database.c() and database.g() when
 * database.o() is true, and otherwise hands it to q9.g_2.D. h runs a fresh copy from n at once, so
 * the work happens inside that one call.
 */
package app.download2;

public final class SuspendRunner extends s8.i_2 implements A8.e_2 {
    public final s8.i_2 block;

    public SuspendRunner(A8.c_2 callback, q8.c_2 continuation) {
        super(2, continuation);
        // Kept as s8.i_2 and cast back to A8.c_2 wherever it is passed on, including the copy made
        // in n.
        this.block = (s8.i_2) callback;
    }

    @Override
    public final Object r(Object obj) {
        m8.a_2.e(obj);
        R3.I_2 database = DatabaseHolder.database;
        A2.f task = new A2.f((A8.c_2) this.block);
        A7.E_2 runnable = new A7.E_2(13, task);
        // run directly inside an open transaction, otherwise open one first
        if (database.o()) {
            database.c();
            try {
                runnable.a();
                database.s();
            } finally {
                database.g();
            }
        } else {
            q9.g_2.D(database, false, true, new A7.r_2(21, runnable));
        }
        return m8.z_2.a;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        SuspendRunner suspendRunner = (SuspendRunner) n((M8.y_2) coroutineScope, (q8.c_2) continuation);
        m8.z_2 unit = m8.z_2.a;
        suspendRunner.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object obj, q8.c_2 continuation) {
        return new SuspendRunner((A8.c_2) this.block, continuation);
    }
}
