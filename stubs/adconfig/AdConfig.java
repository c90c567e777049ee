/** Stand-in for the ads SDK's flag service (zzba.zzc()) under an invented name: shared.flags.read(flag) = the flag's value. */
package adconfig;

public final class AdConfig {
    public static final AdConfig shared = new AdConfig();

    public final Flags flags = new Flags();

    private AdConfig() {
    }

    public static final class Flags {
        /** The value of a flag (an s9_2); no flag service here, so its default. */
        public Object read(Object flag) {
            return ((com.google.android.gms.internal.ads.s9_2) flag).r();
        }
    }
}
