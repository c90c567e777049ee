/**
 * Stand-in for com.google.android.gms.tasks.Task (its zzw implementation) under its obfuscated
 * name: completes once with a result or an exception (k / j), and runs each listener on the
 * executor it was added with (b = addOnSuccessListener, a = addOnFailureListener,
 * c = addOnCompleteListener, d = addOnCanceledListener).
 *
 * Listeners may be the f6 listener interfaces or Kotlin Function1 lambdas; any other object is
 * kept but cannot be called.
 */
package f6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public class n_2 extends taskapi.TaskResult {
    private final Object lock = new Object();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Task wraps the failure in RuntimeExecutionException; this stub wraps it in a
                // plain RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** setResult. */
    public void k(Object value) {
        if (!trySetResult(value)) {
            // Task throws DuplicateTaskCompletionException here; this stub throws a plain
            // IllegalStateException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException. */
    public void j(Exception e) {
        if (!trySetException(e)) {
            // As in k, Task throws DuplicateTaskCompletionException, but this stub throws a plain
            // IllegalStateException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setResult(Object value) {
        k(value);
    }

    public void setException(Exception e) {
        j(e);
    }

    public boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    private void whenComplete(Executor executor, Runnable call) {
        Runnable posted = () -> executor.execute(call);
        synchronized (lock) {
            if (!complete) {
                pending.add(posted);
                return;
            }
        }
        posted.run();
    }

    @SuppressWarnings("unchecked")
    private static void call(Object listener, Object value) {
        if (listener instanceof Function1) {
            ((Function1<Object, ?>) listener).invoke(value);
        }
    }

    /** addOnSuccessListener(executor, listener). */
    public n_2 b(Executor executor, Object listener) {
        whenComplete(executor, () -> {
            if (!isSuccessful()) {
                return;
            }
            if (listener instanceof e_2) {
                ((e_2) listener).h(result);
            } else {
                call(listener, result);
            }
        });
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public n_2 a(Executor executor, Object listener) {
        whenComplete(executor, () -> {
            Exception e = getException();
            if (e == null || canceled) {
                return;
            }
            if (listener instanceof d_2) {
                ((d_2) listener).Q(e);
            } else {
                call(listener, e);
            }
        });
        return this;
    }

    /** addOnCompleteListener(executor, listener): the listener gets this task. */
    public n_2 c(Executor executor, Object listener) {
        whenComplete(executor, () -> call(listener, this));
        return this;
    }

    /** addOnCanceledListener(executor, listener). */
    public n_2 d(Executor executor, Object listener) {
        whenComplete(executor, () -> {
            if (!isCanceled()) {
                return;
            }
            if (listener instanceof b) {
                ((b) listener).g();
            }
        });
        return this;
    }
}
