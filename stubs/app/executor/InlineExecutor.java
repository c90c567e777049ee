/** Stand-in for a Google services library class (app.executor.InlineExecutor). */
package app.executor;

public class InlineExecutor implements java.util.concurrent.Executor {
    public int p0;

    public InlineExecutor(int p0) {
        this.p0 = p0;
    }

    /** Runs the command at once on the calling thread (TaskExecutors' direct executor). */
    @Override
    public void execute(Runnable command) {
        command.run();
    }

}
