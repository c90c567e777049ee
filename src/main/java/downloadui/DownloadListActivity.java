/*
 * Gives each list screen a state holder, built on demand over its DownloadViewModel, and one
 * post-sheet state object kept for the activity's life. The holder reads the view model's url
 * parser once, when it is built, and writes the loading flag and the parse state straight through
 * to the view model. closeSheet resets those same two values directly, without a holder.
 */
package downloadui;

import app.download.DownloadState;
import app.download.DownloadViewModel;
import functions.Action;

/**
 * The screens that list a parsed post's items for download, as DownloadBridge reaches them through
 * DownloadFolderController's host: every base.BaseActivity. Its state holder is a view onto the
 * screen's DownloadViewModel (the pending URL parse is what a new request cancels, the loading flag,
 * the parse state shown); the preview screen is opened through ui.BaseActivity's activityLauncher.
 */
public abstract class DownloadListActivity extends ui.BaseActivity {
    /** The request code the preview screen is started with. */
    public static int requestCode = 1001;

    /** The screen's parse state, held by its DownloadViewModel. */
    public static final class DownloadListState {
        public final Action cancelAction;
        private final DownloadViewModel viewModel;

        DownloadListState(DownloadViewModel viewModel) {
            this.viewModel = viewModel;
            // The parser is read only here, so one set on the view model after this holder was
            // built is not seen; with none, cancelAction is null and callers must check it.
            app.parser.Action parse = viewModel.urlParser;
            this.cancelAction = parse == null ? null : new Action() {
                @Override
                public Object invoke() {
                    // Runs the parser captured at construction, not whatever the view model holds
                    // at the time of the call.
                    return parse.invoke();
                }
            };
        }

        public void setLoading(boolean loading) {
            viewModel.setLoading(loading);
        }

        public void setState(DownloadState state) {
            viewModel.setDownloadStatus(state);
        }
    }

    /**
     * Builds a new holder on each call, so cancelAction reflects the parser at the moment of that
     * call.
     */
    public DownloadListState getStateHolder() {
        return new DownloadListState(getDownloadViewModel());
    }

    /** The post sheet a parsed post is shown in: dismissCallback, when set, is run as it is dismissed. */
    public static final class SheetState {
        public app.functions.Action dismissCallback;
    }

    /**
     * Created with the activity, and getSheetState always returns this same object, so a
     * dismissCallback set through it stays until it is replaced.
     */
    public final SheetState sheetState = new SheetState();

    public SheetState getSheetState() {
        return sheetState;
    }

    /** Closes the post sheet: the parse state goes back to idle (the sheet shows a parsed post only). */
    public void closeSheet() {
        DownloadViewModel viewModel = getDownloadViewModel();
        viewModel.setLoading(false);
        viewModel.setDownloadStatus(app.download.IdleState.INSTANCE);
    }

    /** The list recomposes from the view model's flows, so there is nothing to redraw by hand. */
    public void refreshList() {
    }
}
