/** Stand-in for media3's BasePlayer under an invented name (isPlaying). */
package player;

public interface PlayerBase {
    boolean isPlaying();
}
