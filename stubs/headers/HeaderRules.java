/** Stand-in for okhttp3.internal.Util.isSensitiveHeader under an invented name. */
package headers;

public final class HeaderRules {
    private HeaderRules() {
    }

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie, in any case. */
    public static boolean isSensitiveHeader(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
