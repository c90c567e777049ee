/** Stand-in for media3's MimeTypes.normalizeMimeType under an invented name. */
package metadata;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        String m = mimeType.toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }
}
