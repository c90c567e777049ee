/** Stand-in for media3's PlayerView under another obfuscated name (the view a player's AndroidView update gets); B3.D_2 is the view. */
package media;

public interface PlaybackEvent {
}
