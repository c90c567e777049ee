/*
 * Adapts a dispatch3 ActionLambda, built once from the constructor arguments, to a Kotlin
 * Function2 that receives each reply's success flag and body.
 */
package app.callback;

import app.dispatch3.ActionLambda;

/**
 * Handles the video service's reply (success flag, JSON body): ActionLambda's branch for the given
 * kind (7: build the PostInfo, publish it and store the lookup) with the view model, the platform
 * and the link reference.
 */
public final class ParseCallback implements kotlin.jvm.functions.Function2<Boolean, String, kotlin.Unit> {
    private final ActionLambda handler;

    public ParseCallback(Object viewModel, Object platform, Object linkRef, int kind) {
        this.handler = new ActionLambda(viewModel, platform, linkRef, kind);
    }

    @Override
    public kotlin.Unit invoke(Boolean success, String body) {
        // Both values pass through unchanged, nulls included, and the handler's result is
        // discarded in favour of Unit.
        handler.invoke(success, body);
        return kotlin.Unit.INSTANCE;
    }
}
