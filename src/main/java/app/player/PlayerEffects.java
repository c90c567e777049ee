/*
 * Applies one argument from the player UI to the ExoPlayer given at construction. Index 0 seeks
 * within the item reported by S(), and index 1 calls i0 and then p0(true). The default branch
 * returns a G.t_2 holding the player, as the DisposableEffect result, instead of m8.z_2.a.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

// Player callbacks: seek to a slider position, retry after an error, and the disposable effect.
public final class PlayerEffects implements A8.c_2 {
    public final int switchIndex;
    public final ExoPlayer player;

    public PlayerEffects(ExoPlayer player, int switchIndex) {
        this.switchIndex = switchIndex;
        this.player = player;
    }

    @Override
    public final Object b(Object arg) {
        switch (switchIndex) {
            case 0:
                {
                    // The float is truncated toward zero, so 1234.9 becomes 1234 and any fraction
                    // is dropped.
                    long position = (long) ((Float) arg).floatValue();
                    E1.i_2 basePlayer = (E1.i_2) player;
                    basePlayer.getClass();
                    basePlayer.x(((z2.v_2) basePlayer).S(), position, false);
                    return m8.z_2.a;
                }
            case 1:
                {
                    B8.l_2.f("it", (B3.D_2) arg);
                    z2.v_2 playerImpl = (z2.v_2) player;
                    // i0 runs before p0(true), so play is requested only after that call has
                    // returned.
                    playerImpl.i0();
                    playerImpl.p0(true);
                    return m8.z_2.a;
                }
            default:
                B8.l_2.f("$this$DisposableEffect", (i0.I_2) arg);
                // The returned object keeps a reference to the player and is the only branch
                // result that is not m8.z_2.a.
                return new G.t_2(12, player);
        }
    }
}
