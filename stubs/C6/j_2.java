/** Stand-in for a Play Core component made from the app's context under its obfuscated name (C6.j_2): a = the application context. */
package C6;

import android.content.Context;

public final class j_2 {
    public final Context a;

    public j_2(Context context) {
        Context app = context.getApplicationContext();
        this.a = app != null ? app : context;
    }
}
