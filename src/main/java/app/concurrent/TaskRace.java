/*
 * Builds one task that both input tasks report to through a single listener on a shared inline
 * executor, and returns the holder's task rather than either input.
 */
package app.concurrent;

import app.executor.InlineExecutor;
import app.task.DatabaseHolder2;
import app.task.PendingTask;
import app.token.TokenHolder;
import app.work.RaceContinuation;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskRace {
  public static final InlineExecutor sharedExecutor = new InlineExecutor(0);

  public static PendingTask race(PendingTask first, PendingTask second) {
    TokenHolder helper = new TokenHolder(11, false);
    DatabaseHolder2 holder = new DatabaseHolder2((app.db.migration.DownloadBridge) helper.token);
    // Shared by both registrations, so the listener sees one flag whichever task reports first.
    AtomicBoolean done = new AtomicBoolean(false);
    RaceContinuation listener = new RaceContinuation(holder, done, helper, 2);
    InlineExecutor executor = sharedExecutor;
    first.continueWith(executor, listener);
    second.continueWith(executor, listener);
    return holder.task;
  }
}
