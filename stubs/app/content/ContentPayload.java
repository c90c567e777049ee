/** Stand-in for androidx.core.view.ContentInfoCompat.Compat under an invented name. */
package app.content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    int getSource();

    ClipData getClip();

    int getFlags();

    ContentInfo getContentInfo();
}
