/** Stand-in for media3's volume-changed listener event under its obfuscated name. */
package z2;

public final class o_2 implements v2.j_2 {
    public final float volume;

    public o_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void b(Object listener) {
        ((app.media.PlayerEventListener) listener).onVolumeChanged(volume);
    }
}
