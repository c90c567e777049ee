/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name. */
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class f extends g.f {
    public f(ActivityResultLauncher delegate) {
        super(delegate);
    }
}
