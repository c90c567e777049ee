/*
 * Runs enqueued runnables one after another on the executor by chaining each onto the previous
 * task; execute submits straight to the executor, outside that chain.
 */
package app.concurrent;

import app.dispatch.RunnableContinuation;
import app.task.PendingTask;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
  public final ExecutorService executor;
  public final Object lock = new Object();
  public PendingTask tail = app.support.AppHelpers.completedTask(null);

  public SerialExecutor(ExecutorService executor) {
    this.executor = executor;
  }

  public final PendingTask enqueue(Runnable runnable) {
    synchronized (lock) {
      // Held under the lock, so two enqueues never chain onto the same tail.
      PendingTask newTail = tail.continueWith(executor, new RunnableContinuation(24, runnable));
      tail = newTail;
      return newTail;
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    executor.execute(runnable);
  }
}
