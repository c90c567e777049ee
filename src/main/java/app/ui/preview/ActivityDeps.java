/*
 * Immutable bundle carrying the main activity together with its ViewModelHolder, so both travel as
 * one argument.
 */
package app.ui.preview;

import app.common.ViewModelHolder;
import com.welrobex.app.veldavio.MainActivity;

public final class ActivityDeps {
    public final MainActivity activity;
    public final ViewModelHolder viewModel;

    public ActivityDeps(MainActivity activity, ViewModelHolder viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }
}
