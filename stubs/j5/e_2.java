/** Stand-in for AdRequest.Builder (com.google.android.gms.ads) under its obfuscated name. */
package j5;

import android.os.Bundle;

public class e_2 {
    public final Bundle extras = new Bundle();
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
