/** Stand-in for com.google.android.gms.tasks.Task under an invented name: the root of the task classes (taskapi.TaskResult and f6.n_2, the full task, extend it); continueWith = continueWithTask. */
package app.task;

import java.util.concurrent.Executor;

public class PendingTask {

    /**
     * continueWithTask(executor, continuation): once this task completes, runs the continuation (a
     * Function1 given this task) on executor; the returned task completes like the task it returns
     * (or with the value it returns), or fails with what it throws.
     */
    @SuppressWarnings("unchecked")
    public PendingTask continueWith(Executor executor, Object continuation) {
        tasks.Task next = new tasks.Task();
        ((f6.n_2) this).c(executor, (kotlin.jvm.functions.Function1<Object, Object>) done -> {
            try {
                // A null or any non-task value from the continuation completes the next task with
                // that value here, whereas the library's continueWithTask fails it with
                // NullPointerException("Continuation returned null").
                Object step = ((kotlin.jvm.functions.Function1<Object, Object>) continuation).invoke(this);
                if (step instanceof f6.n_2) {
                    ((f6.n_2) step).c(Runnable::run, (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                        f6.n_2 inner = (f6.n_2) t;
                        if (inner.isSuccessful()) {
                            next.trySetResult(inner.getResult());
                        } else if (inner.getException() != null) {
                            next.trySetException(inner.getException());
                        } else {
                            next.trySetCanceled();
                        }
                        return null;
                    });
                } else {
                    next.trySetResult(step);
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
            return null;
        });
        return next;
    }
}
