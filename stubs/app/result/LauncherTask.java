/** Stand-in for the launcher ActivityResultRegistry.register returns, under an invented name (see app.launcher.ActivityLauncher); kind tells which register call made it. */
package app.result;

import app.activity.ResultRegistry;
import app.contract.ActivityContract;

public final class LauncherTask extends app.launcher.ActivityLauncher {
    public final int kind;

    public LauncherTask(ResultRegistry registry, String key, ActivityContract contract, int kind) {
        super(registry, key, contract);
        this.kind = kind;
    }
}
