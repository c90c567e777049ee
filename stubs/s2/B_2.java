/** Stand-in for media3's MimeTypes under its obfuscated name: i = getTrackType, j / c = video / audio mime type of codecs. */
package s2;

public final class B_2 {
    private B_2() {
    }

    /** getTrackType: 1 audio, 2 video, 3 text, 5 image, -1 unknown. */
    public static int i(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) return -1;
        int slash = mimeType.indexOf('/');
        String top = slash < 0 ? mimeType : mimeType.substring(0, slash);
        switch (top) {
            case "audio": return 1;
            case "video": return 2;
            case "text": return 3;
            case "image": return 5;
            default: break;
        }
        // Only these fixed names are matched; media3 also checks custom types registered through
        // MimeTypes.registerCustomMimeType.
        switch (mimeType) {
            case "application/cea-608": case "application/cea-708": case "application/x-mp4-cea-608":
            case "application/x-subrip": case "application/ttml+xml": case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt": case "application/x-rawcc": case "application/vobsub":
            case "application/pgs": case "application/dvbsubs": case "application/x-media3-cues":
                return 3;
            case "application/id3": case "application/x-emsg": case "application/x-scte35":
                return 4;
            case "application/x-camera-motion":
                return 6;
            default:
                return -1;
        }
    }

    /** getVideoMediaMimeType of a codecs string, or null. */
    public static String j(String codecs) {
        return firstOf(codecs, true);
    }

    /** getAudioMediaMimeType of a codecs string, or null. */
    public static String c(String codecs) {
        return firstOf(codecs, false);
    }

    private static String firstOf(String codecs, boolean video) {
        if (codecs == null) return null;
        for (String codec : codecs.split(",")) {
            String mime = mediaMimeType(codec.trim());
            if (mime != null && mime.startsWith(video ? "video/" : "audio/")) return mime;
        }
        return null;
    }

    private static String mediaMimeType(String codec) {
        String c = codec.toLowerCase(java.util.Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) return "video/avc";
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return "video/hevc";
        if (c.startsWith("dvav") || c.startsWith("dva1") || c.startsWith("dvh") || c.startsWith("dav1")) return "video/dolby-vision";
        if (c.startsWith("av01")) return "video/av01";
        if (c.startsWith("vp9") || c.startsWith("vp09")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("vp8") || c.startsWith("vp08")) return "video/x-vnd.on2.vp8";
        // Every mp4a codec maps to AAC here, whereas media3 reads the object type after the dot,
        // so for example mp4a.6B gives audio/mpeg there.
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("mha1") || c.startsWith("mhm1")) return "audio/mhm1";
        if (c.startsWith("ac-3") || c.startsWith("dac3")) return "audio/ac3";
        if (c.startsWith("ec-3") || c.startsWith("dec3")) return "audio/eac3";
        if (c.startsWith("ac-4") || c.startsWith("dac4")) return "audio/ac4";
        if (c.startsWith("dtsc")) return "audio/vnd.dts";
        if (c.startsWith("opus")) return "audio/opus";
        if (c.startsWith("vorbis")) return "audio/vorbis";
        if (c.startsWith("flac")) return "audio/flac";
        return null;
    }
}
