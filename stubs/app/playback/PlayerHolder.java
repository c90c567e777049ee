/** Stand-in for a player a screen keeps and frees on leaving: releaseNow releases it at once. */
package app.playback;

public interface PlayerHolder {
    void releaseNow();
}
