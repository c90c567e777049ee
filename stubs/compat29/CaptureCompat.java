/** Stand-in for media3's AudioAttributes Api29 helper under an invented name. */
package compat29;

import android.media.AudioAttributes;

public final class CaptureCompat {
    private CaptureCompat() {
    }

    /** Allows capture by all apps (AudioAttributes.ALLOW_CAPTURE_BY_ALL), media3's default. */
    public static void setCapturePolicy(AudioAttributes.Builder builder) {
        // This stub always uses ALLOW_CAPTURE_BY_ALL, whereas media3's helper takes the capture
        // policy as an argument.
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
