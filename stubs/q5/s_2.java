/** Stand-in for the ads SDK's client singletons holder (zzba) under its obfuscated name: e is the instance, c its flag reader. */
package q5;

import com.google.android.gms.internal.ads.s9_2;

public class s_2 {
    /** Reads flag values. */
    public static class FlagReader {
        public Object a(s9_2 flag) {
            return flag.r();
        }
    }

    public static final s_2 e = new s_2();
    public final FlagReader c = new FlagReader();
}
