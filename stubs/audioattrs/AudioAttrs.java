/** Stand-in for media3's AudioAttributes under an invented name: content type, flags, usage, capture and spatial settings. */
package audioattrs;

public final class AudioAttrs {
    public static final AudioAttrs DEFAULT = new AudioAttrs(0, 0, 1, 1, 0);

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public AudioAttrs(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}
