/** Stand-in for the DisposableEffect results merged under an obfuscated name (an i0.H_2 whose a() is onDispose). */
package G;

/** kind 10: the banner AdView leaves (the ad stand-in holds nothing to destroy); kind 12: the player is released. */
public final class t_2 implements i0.H_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 10:
                // AdView.destroy(): the j5.h stand-in never loads an ad, so there is nothing to free.
                break;
            case 12:
                // Player.release().
                ((androidx.media3.exoplayer.ExoPlayer) target).release();
                break;
            default:
                throw new IllegalStateException("no DisposableEffect result of kind " + kind);
        }
    }
}
