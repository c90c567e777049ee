/** Stand-in for Play Core's InstallException (an ApiException with an install error code, e.g. -9 = API not available) under its obfuscated name. */
package E6;

public class a_2 extends Exception {
    public final int p0;

    public a_2(int errorCode) {
        super(String.format(java.util.Locale.ROOT, "Install Error(%d)", errorCode));
        this.p0 = errorCode;
    }

    public int getErrorCode() {
        return p0;
    }
}
