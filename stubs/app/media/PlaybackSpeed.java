/** Stand-in for media3's PlaybackParameters: playback speed and pitch. */
package app.media;

public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1.0F);

    public final float speed;
    public final float pitch;

    public PlaybackSpeed(float speed) {
        this(speed, 1.0F);
    }

    public PlaybackSpeed(float speed, float pitch) {
        if (!(speed > 0.0F) || !(pitch > 0.0F)) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackSpeed && ((PlaybackSpeed) o).speed == speed && ((PlaybackSpeed) o).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
    }

    /**
     * Prints the raw float values, unlike media3, whose PlaybackParameters formats speed and pitch
     * to two decimals.
     */
    @Override
    public String toString() {
        return "PlaybackSpeed(speed=" + speed + ", pitch=" + pitch + ")";
    }
}
