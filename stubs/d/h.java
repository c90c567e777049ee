/**
 * Stand-in for ComponentActivity's ReportFullyDrawnExecutor under its obfuscated name: D = the
 * runnable waiting to run on the next frame.
 */
package d;

import java.util.concurrent.Executor;

public final class h implements Executor {
    public Runnable D;

    @Override
    public void execute(Runnable runnable) {
        // Only stores the runnable and never runs it, unlike the real executor.
        D = runnable;
    }
}
