/** Stand-in for the ads SDK's service locator (zzu) under an invented name: INSTANCE.utils = its intent helpers, which start activities for real. */
package runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class Services {
    /** The intent helpers. */
    public static final class Utils {
        /** Opens the uri through a helper app: none is used here, so it starts a view intent; 5 = launched. */
        public int openWithHelper(Context context, Uri uri, Bundle extras) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (extras != null) {
                intent.putExtras(extras);
            }
            startActivity(context, intent);
            return 5;
        }

        public void startActivityWithSource(Context context, Intent intent, Object source, String label) {
            startActivity(context, intent);
        }

        public void startActivity(Context context, Intent intent) {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }

        /** Marks the intent for a custom tab session (no tab service is bound here). */
        public void prepareIntent(Context context, Intent intent) {
            intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Parcelable) null);
        }
    }

    public static final Services INSTANCE = new Services();
    public final Utils utils = new Utils();
}
