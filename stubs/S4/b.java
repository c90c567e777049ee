/** Stand-in for a singleton object of the colour picker library under its obfuscated name (K = the instance). */
package S4;

public final class b {
    public static final b K = new b();

    private b() {
    }
}
