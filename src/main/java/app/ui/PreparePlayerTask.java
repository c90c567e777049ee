/*
 * When prepareOnly is set and preparedState holds false, resets the player, loads source into it
 * and prepares it synchronously, then marks preparedState true. h builds a fresh copy bound to the
 * given completion through n and runs that copy's r at once with m8.z_2.a.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PreparePlayerTask extends s8.i_2 implements A8.e_2 {
    public final boolean prepareOnly;
    public final MediaPlayer player;
    public final String source;
    public final i0.Z preparedState;

    public PreparePlayerTask(boolean prepareOnly, MediaPlayer player, String source,
                             i0.Z preparedState, q8.c_2 completion) {
        super(2, completion);
        this.prepareOnly = prepareOnly;
        this.player = player;
        this.source = source;
        this.preparedState = preparedState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        PreparePlayerTask task = (PreparePlayerTask) n((M8.y_2) p1, (q8.c_2) p2);
        m8.z_2 unit = m8.z_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        MediaPlayer player = this.player;
        return new PreparePlayerTask(prepareOnly, player, source, preparedState, completion);
    }

    @Override
    public final Object r(Object o) {
        m8.a_2.e(o);

        if (prepareOnly) {
            i0.Z prepared = this.preparedState;
            // Skips the work once preparedState is true, so repeated runs do not reset a player
            // that is already prepared.
            if (!(Boolean) prepared.getValue()) {
                try {
                    player.reset();
                    player.setDataSource(source);
                    player.prepare();
                    // Set only after prepare() returns. On any exception the stack trace is
                    // printed and preparedState stays false, so a later run tries again.
                    prepared.setValue(Boolean.TRUE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return m8.z_2.a;
    }
}
