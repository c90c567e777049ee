/** Stand-in for the event the player screen's lifecycle callback receives (a lifecycle event by name). */
package media;

public final class PlaybackEvent {
    public final String name;

    public PlaybackEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
