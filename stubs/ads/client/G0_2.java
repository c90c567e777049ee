/** Stand-in for the ads SDK's per-format preloader under its obfuscated name: it preloads nothing. */
package ads.client;

import android.content.Context;

public class G0_2 {
    public final Context context;
    public final j5.a_2 format;

    public G0_2(Context context, j5.a_2 format) {
        this.context = context;
        this.format = format;
    }
}
