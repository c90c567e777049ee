/** Stand-in for com.google.android.gms.tasks.Task under an invented name (same class as f6.n_2): upload(executor, continuation) = onSuccessTask. */
package app.tasks;

import java.util.concurrent.Executor;

public class Uploader extends tasks.PendingTask {
    /** onSuccessTask: once this task succeeds, runs continuation.then(result) on executor and completes the returned task like the task it gives. */
    public Uploader upload(Executor executor, Object continuation) {
        tasks.Task next = new tasks.Task();
        c(executor, (kotlin.jvm.functions.Function1<Object, Object>) done -> {
            if (!isSuccessful()) {
                Exception e = getException();
                if (e != null) {
                    next.trySetException(e);
                } else {
                    next.trySetCanceled();
                }
                return null;
            }
            try {
                Object step;
                if (continuation instanceof tasks.SuccessStep) {
                    step = ((tasks.SuccessStep) continuation).then(getResult());
                } else if (continuation instanceof f6.g_2) {
                    step = ((f6.g_2) continuation).q(getResult());
                } else {
                    // The library accepts only a SuccessContinuation, so it has no such case; here
                    // any other object fails the next task with this IllegalArgumentException.
                    throw new IllegalArgumentException("Not a success continuation: " + continuation);
                }
                if (step == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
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
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
            return null;
        });
        return next;
    }
}
