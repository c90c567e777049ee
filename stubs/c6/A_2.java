/** Stand-in for a merged helper class under its obfuscated name (c6.A_2); p(cues, durationUs) = media3's CueEncoder.encode. */
package c6;

public class A_2 {
    /** encode(cues, durationUs): the cues (each as a bundle holding its text) and the duration, marshalled from a Parcel. */
    public static byte[] p(java.util.List<?> cues, long durationUs) {
        java.util.ArrayList<android.os.Bundle> bundled = new java.util.ArrayList<>(cues.size());
        for (Object cue : cues) {
            android.os.Bundle cueBundle = new android.os.Bundle();
            // Only String.valueOf(cue) is stored, while media3 bundles every cue field, such as
            // alignment, position and bitmap.
            cueBundle.putCharSequence("0", String.valueOf(cue));
            bundled.add(cueBundle);
        }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelableArrayList("c", bundled);
        bundle.putLong("d", durationUs);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
