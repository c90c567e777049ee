/** Stand-in for androidx.activity.result.ActivityResult under its obfuscated name. */
package g;

import android.content.Intent;

public final class a_2 extends result.ActivityResult {
    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public static a_2 of(androidx.activity.result.ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }
}
