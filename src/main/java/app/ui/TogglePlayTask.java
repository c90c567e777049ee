/*
 * Toggles playback of the stored player and flips playingState when run. h builds a fresh copy
 * bound to the given completion through n and calls that copy's r with m8.z_2.a. When playingState
 * is true the player is paused. When it is false and the player is not already playing, the player
 * is reset, given source and prepared asynchronously.
 */
package app.ui;

import android.media.MediaPlayer;

public final class TogglePlayTask extends s8.i_2 implements A8.e_2 {
    public final MediaPlayer player;
    public final String source;
    public final i0.Z playingState;

    public TogglePlayTask(MediaPlayer player, String source, i0.Z playingState, q8.c_2 completion) {
        super(2, completion);
        this.player = player;
        this.source = source;
        this.playingState = playingState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        TogglePlayTask task = (TogglePlayTask) n((M8.y_2) p1, (q8.c_2) p2);
        m8.z_2 unit = m8.z_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        TogglePlayTask task = new TogglePlayTask(player, source, playingState, completion);
        return task;
    }

    @Override
    public final Object r(Object obj) {
        try {
            m8.a_2.e(obj);

            i0.Z playing = this.playingState;
            boolean isPlaying = (Boolean) playing.getValue();

            // The flag, not player.isPlaying(), decides whether to pause. When the flag is false
            // but the player reports playing, no player method is called, yet the flag still flips
            // to true.
            if (isPlaying) {
                player.pause();
            } else if (!player.isPlaying()) {
                player.reset();
                player.setDataSource(source);
                player.prepareAsync();
            }

            // Flips only after the player calls succeed; if setDataSource throws, the catch
            // rethrows and the flag keeps its old value.
            playing.setValue(Boolean.valueOf(!(Boolean) playing.getValue()));
            return m8.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (setDataSource) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
