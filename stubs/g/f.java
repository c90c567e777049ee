/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (J =
 * launch): hands every call on to a real launcher from the activity's result registry.
 */
package g;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f extends ActivityResultLauncher<Object>
        implements result.ResultLauncher, activityresult.ResultLauncher, activity.Selector, activity.ResultLauncher {
    public final ActivityResultLauncher delegate;

    public f(ActivityResultLauncher delegate) {
        this.delegate = delegate;
    }

    public final void J(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        delegate.launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        delegate.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return delegate.getContract();
    }
}
