/**
 * Stand-in for androidx.activity.FullyDrawnReporter under its obfuscated name: c(reporter) is its
 * report runnable (reports once when no reporter is pending).
 */
package d;

import java.util.ArrayList;
import java.util.List;

public final class k {
    public final Object lock = new Object();
    public final Runnable reportFullyDrawn;
    public int reporterCount;
    public boolean reportPosted;
    public boolean reportedFullyDrawn;
    public final List<Runnable> onReportCallbacks = new ArrayList<>();

    /**
     * Unlike the media3 FullyDrawnReporter, which also takes an Executor, this stub takes only the
     * report action.
     */
    public k(Runnable reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public static void c(k reporter) {
        synchronized (reporter.lock) {
            reporter.reportPosted = false;
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.reportFullyDrawn.run();
                reporter.reportedFullyDrawn = true;
                for (Runnable callback : reporter.onReportCallbacks) {
                    callback.run();
                }
                reporter.onReportCallbacks.clear();
            }
        }
    }
}
