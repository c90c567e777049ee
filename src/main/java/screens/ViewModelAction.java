/*
 * Builds one SettingsToggleAction from the view model and kind at construction, and returns that
 * action's result on each invoke. The viewModel and kind fields keep the values it was built with.
 */
package screens;

/**
 * A view-model reset under the Action type the main screen casts to: the first commit's
 * SettingsToggleAction(viewModel, kind) does the work (kind 6, the search field's clear, empties
 * the url).
 */
public final class ViewModelAction implements functions.Action {
    public final app.download.DownloadViewModel viewModel;
    public final int kind;
    private final app.ui.preview.SettingsToggleAction action;

    public ViewModelAction(app.download.DownloadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.action = new app.ui.preview.SettingsToggleAction(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
