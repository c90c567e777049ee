/** Stand-in for a Google services library class (app.token.TokenHolder). */
package app.token;

public class TokenHolder {
    /** The source's cancellation token (a DownloadBridge over the task that completes on cancel). */
    public final Object token = new app.db.migration.DownloadBridge(15);
    /** Whether cancel() was called. */
    public volatile boolean cancelled;

    /** cancel(): marks the token cancelled. */
    public void cancel() {
        cancelled = true;
    }

    public int p0;
    public boolean p1;

    public TokenHolder(int p0, boolean p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

}
