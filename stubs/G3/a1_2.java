/** Stand-in for androidx.paging.SingleRunner.CancelIsolatedRunnerException under its obfuscated name: C = the runner that cancelled. */
package G3;

public final class a1_2 extends java.util.concurrent.CancellationException {
    public final Object C;

    public a1_2(Object runner) {
        super("Cancelled isolated runner");
        this.C = runner;
    }
}
