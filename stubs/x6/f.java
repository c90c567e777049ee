/** Stand-in for a merged holder under its obfuscated name; the member written here is its constructor with a kind (Crashlytics' current-time provider / the consent request parameters MainActivity builds with kind 5). */
package x6;

public class f implements loader.Loader {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    /** The current time in ms (the current-time provider's answer). */
    public long a() {
        return System.currentTimeMillis();
    }

    /** The current-time provider's answer under CurrentTimeProvider's name (loader.Loader). */
    @Override
    public long getCurrentTimeMillis() {
        return a();
    }

    /**
     * The Monet palette style's hue rotation: the hue turned by the rotation of the breakpoint range
     * it falls in (table rows are {hue breakpoint, rotation}), kept within 0..360; a hue outside
     * every range is returned as it is.
     */
    public static double m(double hue, java.util.List<int[]> table) {
        for (int k = 0; k + 1 < table.size(); k++) {
            if (table.get(k)[0] <= hue && hue < table.get(k + 1)[0]) {
                double turned = (hue + table.get(k)[1]) % 360.0;
                return turned < 0 ? turned + 360.0 : turned;
            }
        }
        return hue;
    }
}
