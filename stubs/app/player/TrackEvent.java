/** Stand-in for a media3 track change event under an invented name: the tracks it carries. */
package app.player;

public class TrackEvent {
    public final Object tracks;

    public TrackEvent(Object tracks) {
        this.tracks = tracks;
    }
}
