/** Stand-in for AdapterStatus (com.google.android.gms.ads.initialization) under its obfuscated name. */
package o5;

public class a_2 {
    public final boolean ready;
    public final String description;
    public final int latency;

    public a_2(boolean ready, String description, int latency) {
        this.ready = ready;
        this.description = description;
        this.latency = latency;
    }
}
