/*
 * Wraps a SwitchLambda built from the same kind, view model and handler, and forwards every
 * callback invocation to it, returning its result unchanged.
 */
package data;

/**
 * The main screen's search action (kind 2): the first commit's SwitchLambda(2, viewModel, handler)
 * under the name the screen uses; it stores the text as the view model's url and hands it to the
 * menu handler's handleInput, which parses the link.
 */
public final class ViewModelHandlerCallback implements functions.Callback {
    public final int kind;
    public final app.download.DownloadViewModel viewModel;
    public final app.download2.MenuActionHandler handler;
    private final app.download.task.SwitchLambda lambda;

    public ViewModelHandlerCallback(int kind, app.download.DownloadViewModel viewModel, app.download2.MenuActionHandler handler) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.handler = handler;
        // Built once in the constructor, so every invoke reuses the same lambda; the public fields
        // only mirror the arguments it was built from.
        this.lambda = new app.download.task.SwitchLambda(kind, viewModel, handler);
    }

    @Override
    public Object invoke(Object text) {
        return lambda.invoke(text);
    }
}
