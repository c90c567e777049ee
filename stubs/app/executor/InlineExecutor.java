/** Stand-in for a Google services library class (app.executor.InlineExecutor). */
package app.executor;

public class InlineExecutor {
    public int p0;

    public InlineExecutor(int p0) {
        this.p0 = p0;
    }

}
