/*
 * Adapts a LambdaHandler, built once from the four constructor arguments, to a Kotlin Function1;
 * each invoke forwards the success flag to it and returns Unit.
 */
package app.callback;

import app.dispatch3.LambdaHandler;

/**
 * Called once per probed service with whether the probe succeeded: LambdaHandler's branch for the
 * given kind (18: count the answers and, once every service has answered, switch to the one with
 * the lowest delay) with the answer counter, the service list and the view model.
 */
public final class LatencyCallback implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    private final LambdaHandler handler;

    public LatencyCallback(Object counter, Object services, Object viewModel, int kind) {
        this.handler = new LambdaHandler(counter, services, viewModel, kind);
    }

    @Override
    public kotlin.Unit invoke(Boolean success) {
        // The handler's own result is dropped, and a null flag is passed on as it is.
        handler.invoke(success);
        return kotlin.Unit.INSTANCE;
    }
}
