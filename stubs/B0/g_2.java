/** Stand-in for AdError (com.google.android.gms.ads) under the obfuscated name the app's ad callback uses. */
package B0;

public class g_2 {
    public final int code;
    public final String message;
    public final String domain;

    public g_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
