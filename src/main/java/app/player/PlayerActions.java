/*
 * Maps four player buttons onto the ExoPlayer passed to the constructor. Index 0 flips playback,
 * index 1 toggles the volume between 0 and 1, index 2 seeks back, and any other index seeks
 * forward. Each call acts directly on that player and returns m8.z_2.a. Every branch casts the
 * player to E1.i_2 or z2.v_2 before use, so a player of another class makes the cast throw.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

// Player controls: play/pause, mute toggle, seek back and seek forward, chosen by switchIndex.
public final class PlayerActions implements A8.a_2 {
    public final int switchIndex;
    public final ExoPlayer player;

    public PlayerActions(ExoPlayer player, int switchIndex) {
        this.switchIndex = switchIndex;
        this.player = player;
    }

    @Override
    public final Object a() {
        switch (switchIndex) {
            case 0:
                {
                    E1.i_2 basePlayer = (E1.i_2) player;
                    // p0 receives the opposite of v(), so each press flips the state.
                    if (basePlayer.v()) {
                        ((z2.v_2) basePlayer).p0(false);
                    } else {
                        ((z2.v_2) basePlayer).p0(true);
                    }
                    return m8.z_2.a;
                }
            case 1:
                {
                    z2.v_2 playerImpl = (z2.v_2) player;
                    playerImpl.z0();
                    // Any volume above zero mutes, and zero restores full volume rather than the
                    // earlier level. For example, E0 of 0.4 gives 0, and then E0 of 0 gives 1.
                    float targetVolume = playerImpl.E0 > 0.0F ? 0.0F : 1.0F;
                    playerImpl.z0();
                    float clampedVolume = v2.w_2.f(targetVolume, 0.0F, 1.0F);
                    // Only a real change updates E0, calls N.J.a(32, value).b() and raises event
                    // 22 through O, so setting the same volume again emits nothing.
                    if (playerImpl.E0 != clampedVolume) {
                        playerImpl.E0 = clampedVolume;
                        playerImpl.N.J.a(32, clampedVolume).b();
                        z2.o_2 volumeEvent = new z2.o_2(clampedVolume);
                        playerImpl.O.e(22, volumeEvent);
                    }
                    return m8.z_2.a;
                }
            case 2:
                {
                    E1.i_2 basePlayer = (E1.i_2) player;
                    basePlayer.getClass();
                    z2.v_2 playerImpl = (z2.v_2) basePlayer;
                    playerImpl.z0();
                    // The step X is negated to move backward. The forward branch below passes Y_2
                    // unchanged, with 12 instead of 11.
                    basePlayer.z(-playerImpl.X, 11);
                    return m8.z_2.a;
                }
            default:
                {
                    E1.i_2 basePlayer = (E1.i_2) player;
                    basePlayer.getClass();
                    z2.v_2 playerImpl = (z2.v_2) basePlayer;
                    playerImpl.z0();
                    basePlayer.z(playerImpl.Y_2, 12);
                    return m8.z_2.a;
                }
        }
    }
}
