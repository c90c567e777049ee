/** Stand-in for the coroutine a ToolbarRequesterNode launches under an invented name: runs the configuration's request and ends. */
package app.toolbar;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToolbarRequestTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ToolbarRequesterNode node;
    private final app.toolbar.config.ToolbarConfig config;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ToolbarRequestTask(ToolbarRequesterNode node, app.toolbar.config.ToolbarConfig config, Continuation<? super kotlin.Unit> completion) {
        super(2, (Continuation) completion);
        this.node = node;
        this.config = config;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new ToolbarRequestTask(node, config, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((ToolbarRequestTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (config.onRequest != null) {
            config.onRequest.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
