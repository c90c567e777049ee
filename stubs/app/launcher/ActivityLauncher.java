/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: the launcher
 * a ResultRegistry hands out for a key (registry, input = the key); launch goes through the
 * registry, unregister is registry.dispatch(key).
 */
package app.launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import app.activity.ResultRegistry;
import app.contract.ActivityContract;

public class ActivityLauncher extends ActivityResultLauncher<Object> implements result.ResultLauncher, activityresult.ResultLauncher {
    public final ResultRegistry registry;
    public final Object input;
    public final ActivityContract contract;

    public ActivityLauncher(ResultRegistry registry, String key, ActivityContract contract) {
        this.registry = registry;
        this.input = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registry.launch((String) this.input, contract, input, options);
    }

    @Override
    public void unregister() {
        registry.dispatch(input);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
