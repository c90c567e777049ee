/** Stand-in for androidx.compose.ui.platform.ClipEntry under its obfuscated name: a = the platform ClipData. */
package U0;

import android.content.ClipData;

public final class k0_2 {
    public final ClipData a;

    public k0_2(ClipData clipData) {
        this.a = clipData;
    }
}
