/*
 * Adapts two callback shapes onto one target: onResult(int) goes through b, which invokes the
 * target as a Kotlin Function1 and always returns Unit.
 */
package app.db.queries;

/**
 * The rewarded ad's result callback (Function1 of the result code): hands the code on to its
 * target, a Function1 such as the main screen's result handler (UpdateProgressJob kind 2, which
 * checks the reward window). Kind 1 is the one the first commit uses; every kind forwards the
 * same way.
 */
public final class CallbackAdapter implements ContentQuery, A8.c_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object code) {
        ((kotlin.jvm.functions.Function1) target).invoke(code);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onResult(int code) {
        // The int is boxed to an Integer here, so the target always receives an object.
        b(code);
    }
}
