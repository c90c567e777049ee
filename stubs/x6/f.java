/** Stand-in for a merged holder under its obfuscated name; the member written here is its constructor with a kind (Crashlytics' current-time provider / the consent request parameters MainActivity builds with kind 5). */
package x6;

public class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    /** The current time in ms (the current-time provider's answer). */
    public long a() {
        return System.currentTimeMillis();
    }
}
