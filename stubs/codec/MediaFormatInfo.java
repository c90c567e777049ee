/** Stand-in for media3's MediaCodecInfo under an invented name: the codec's name and what it supports. */
package codec;

public class MediaFormatInfo {
    public final String name;
    public final String mimeType;
    public final boolean detachedSurfaceSupported;

    public MediaFormatInfo(String name, String mimeType, boolean detachedSurfaceSupported) {
        this.name = name;
        this.mimeType = mimeType;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
