package app.download2;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.Objects;

/**
 * Scan-completion callback; the path and URI are not stored or forwarded anywhere.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // The URI's string form is computed and discarded; nothing else happens on completion.
        Objects.toString(uri);
    }
}
