/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its obfuscated name: a = its task; b/c set the result or the failure. */
package f6;

public class h implements app.concurrent.TaskCompletion {
    public final n_2 a = new n_2();

    public n_2 getTask() {
        return a;
    }

    public void b(Object result) {
        a.k(result);
    }

    public void c(Exception e) {
        a.j(e);
    }

    public boolean trySetResult(Object result) {
        return a.trySetResult(result);
    }

    public boolean trySetException(Exception e) {
        return a.trySetException(e);
    }

    @Override
    public void setResult(Object result) {
        b(result);
    }

    @Override
    public void setException(Exception e) {
        c(e);
    }
}
