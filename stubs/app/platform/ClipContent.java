/** Stand-in for androidx.compose.ui.platform.ClipEntry under the invented name app.platform.ClipContent: clipData. */
package app.platform;

import android.content.ClipData;

public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
