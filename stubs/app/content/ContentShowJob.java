/** Stand-in for the coroutine that shows a sheet/tooltip content source (state.show()) under an invented name: the stand-in has no animation, so showing ends at once. */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContentShowJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final app.slider.ContentSource source;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContentShowJob(app.slider.ContentSource source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new ContentShowJob(source, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((ContentShowJob) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Never calls show on source, which the real coroutine does and then awaits; here a failed
        // result is rethrown and Unit is returned at once.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
