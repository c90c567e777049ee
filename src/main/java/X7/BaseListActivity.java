/*
 * Lets shared list code reach any screen's CollectViewModel without knowing the screen's class.
 */
package X7;

import app.download.CollectViewModel;

/**
 * The list screens (liked, collected, related and user videos): screens built on base.BaseActivity
 * that keep their posts in a CollectViewModel.
 */
public interface BaseListActivity {
    CollectViewModel viewModel();
}
