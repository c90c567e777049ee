/** Stand-in for AdRequest (com.google.android.gms.ads) under its obfuscated name. */
package j5;

import android.os.Bundle;

public class f {
    public final Bundle extras;

    public f(e_2 builder) {
        this.extras = new Bundle(builder.extras);
    }
}
