/*
 * Action tied to a view model and a follow-up action. Kind 0 sets itemsSelectFlow to false, stores
 * false under enable_notification in AppPrefs and then calls onDone. Any other kind calls
 * setError(false) on the view model before onDone. In both branches onDone runs last, after the
 * state change, and the action returns Unit.
 */
package app.ui.preview;

import app.download.DownloadViewModel;
import app.download2.AppPrefs;
import com.tencent.mmkv.MMKV;

public final class ViewModelAction
        implements functions.Action {
    public final int kind;
    public final DownloadViewModel viewModel;
    public final functions.Action onDone;

    public ViewModelAction(DownloadViewModel viewModel, functions.Action onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.viewModel.itemsSelectFlow.updateState(null, false);
                MMKV store = AppPrefs.store;
                AppPrefs.putBoolean("enable_notification", false);
                this.onDone.invoke();
                return unit;
            }
        }
        this.viewModel.setError(false);
        this.onDone.invoke();
        return unit;
    }
}
