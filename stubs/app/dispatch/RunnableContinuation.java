/** Stand-in for a task continuation the shrinker merged under an invented name (kind selects the body; Google services): kind 24 runs the captured Runnable and gives a task completed with null. */
package app.dispatch;

public class RunnableContinuation implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public RunnableContinuation(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** then(task): the previous task is ignored; the runnable runs whatever its outcome was. */
    @Override
    public Object invoke(Object previous) {
        ((Runnable) captured).run();
        tasks.Task done = new tasks.Task();
        done.setResult(null);
        return done;
    }
}
