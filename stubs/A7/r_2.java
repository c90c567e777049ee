/** Stand-in for an R8-merged lambda class (A7.r_2) under its obfuscated name; as a transaction block, kind 21 runs an A7.E_2, kind 28 ends the multi-link screen's refresh, kind 27 is the backup screen's import confirm (DispatchLambda kind 27). */
package A7;

public class r_2 implements kotlin.jvm.functions.Function1<Object, Object>, A8.c_2 {
    public int p0;
    public Object runnable;

    public r_2(int p0, Object runnable) {
        this.p0 = p0;
        this.runnable = runnable;
    }

    /** The transaction block's invoke(connection): kind 21 runs the wrapped A7.E_2. */
    @Override
    public Object invoke(Object connection) {
        if (p0 == 28) {
            // The multi-link load's onDone (DispatchLambda kind 28): the pull-refresh event is
            // disabled after a short delay, on the application scope.
            app.pullrefresh.DownloadEvent event = (app.pullrefresh.DownloadEvent) runnable;
            app.coroutines.Launchers.launch(com.google.android.gms.internal.measurement.d2_2.n(), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                            new app.player.DelayedDisableJob(event).run((kotlin.coroutines.Continuation) cont), 3);
            return kotlin.Unit.INSTANCE;
        }
        if (p0 == 27) {
            return new app.dispatch2.DispatchLambda(27, runnable).invoke(connection);
        }
        if (p0 != 21) {
            throw new UnsupportedOperationException("A7.r_2 kind " + p0);
        }
        ((E_2) runnable).a();
        return kotlin.Unit.INSTANCE;
    }

    /** invoke under the name the code's A8.c_2 casts call. */
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
