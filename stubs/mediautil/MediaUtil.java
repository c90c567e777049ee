/** Stand-in for media3's Util constants under an invented name. */
package mediautil;

public final class MediaUtil {
    public static final String deviceInfo = v2.w_2.a;

    private MediaUtil() {
    }
}
