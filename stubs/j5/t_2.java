/** Stand-in for FullScreenContentCallback (com.google.android.gms.ads) under its obfuscated name. */
package j5;

public abstract class t_2 {
    /** onAdDismissedFullScreenContent. */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent; the error type is the one the app's callback names. */
    public void c(B0.g_2 adError) {
    }
}
