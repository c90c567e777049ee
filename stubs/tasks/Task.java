/** Stand-in for com.google.android.gms.tasks.Task under an invented name (same class as f6.n_2): addSuccessListener / addFailureListener. */
package tasks;

import java.util.concurrent.Executor;

public class Task extends app.tasks.Uploader {
    public Task addSuccessListener(Executor executor, Object listener) {
        b(executor, listener);
        return this;
    }

    public Task addFailureListener(Executor executor, Object listener) {
        a(executor, listener);
        return this;
    }
}
