/** Stand-in for a Google services library class (ads.client.FlagConfig): the ads SDK's client flags; values.read(flag) = the flag's value (q5.s_2's reader). */
package ads.client;

public class FlagConfig {
    /** The flag values. */
    public static class Values {
        public Object read(com.google.android.gms.internal.ads.s9_2 flag) {
            return q5.s_2.e.c.a(flag);
        }
    }

    public static final FlagConfig INSTANCE = new FlagConfig();
    public final Values values = new Values();
}
