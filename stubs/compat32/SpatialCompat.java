/** Stand-in for media3's AudioAttributes Api32 helper under an invented name. */
package compat32;

import android.media.AudioAttributes;

public final class SpatialCompat {
    private SpatialCompat() {
    }

    /** Spatialization behaviour "auto", media3's default. */
    public static void applySpatialBehavior(AudioAttributes.Builder builder) {
        // This stub always uses AUTO, whereas media3's helper is passed the attributes' own
        // spatialization behaviour.
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    /** Content that may be spatialized: nothing more to set for the default behaviour. */
    public static void applySpatialContent(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
