/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its obfuscated name: a = the context; b(uri) = openUri. */
package U0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Y {
    public final Context a;

    public Y(Context context) {
        this.a = context;
    }

    public void b(String uri) {
        // ActivityNotFoundException escapes here; AndroidUriHandler rethrows it as
        // IllegalArgumentException.
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
