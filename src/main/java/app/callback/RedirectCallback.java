/*
 * Wraps one TaskDispatcher, built from the id, view model and link reference, as a Kotlin
 * Function2 over each reply's success flag and body.
 */
package app.callback;

import app.dispatch3.TaskDispatcher;

/**
 * Handles the redirect service's reply (success flag, JSON body): TaskDispatcher's branch for the
 * given id (25: read link_type/media_type and start the parse, or publish the user, collection or
 * error state) with the view model and the link reference.
 */
public final class RedirectCallback implements kotlin.jvm.functions.Function2<Boolean, String, kotlin.Unit> {
    private final TaskDispatcher handler;

    public RedirectCallback(int id, Object viewModel, Object linkRef) {
        this.handler = new TaskDispatcher(id, viewModel, linkRef);
    }

    @Override
    public kotlin.Unit invoke(Boolean success, String body) {
        // The result of the dispatcher's h is ignored and Unit is returned.
        handler.h(success, body);
        return kotlin.Unit.INSTANCE;
    }
}
