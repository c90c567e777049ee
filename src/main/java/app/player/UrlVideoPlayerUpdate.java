/*
 * Captures every argument of one UrlVideoPlayer call so the composable can be called again later
 * with the same values. h is the re-entry point. Its second argument is only cast to Integer,
 * which throws if it is anything else, and the stored arguments are forwarded with the composer h
 * receives.
 */
package app.player;

/** Restart lambda of PlayerControls.UrlVideoPlayer: composes it again with the same arguments. */
public final class UrlVideoPlayerUpdate implements A8.e_2 {
    public final u0.s_2 modifier;
    public final String url;
    public final boolean isLocal;
    public final A8.a_2 tapListener;
    public final A8.e_2 extraContent;
    public final A8.a_2 onUpdate, backHandle;
    public final int changed, changed1;

    public UrlVideoPlayerUpdate(u0.s_2 modifier, String url, boolean isLocal, A8.a_2 tapListener,
            A8.e_2 extraContent, A8.a_2 onUpdate, A8.a_2 backHandle, int changed, int changed1) {
        this.modifier = modifier;
        this.url = url;
        this.isLocal = isLocal;
        this.tapListener = tapListener;
        this.extraContent = extraContent;
        this.onUpdate = onUpdate;
        this.backHandle = backHandle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // changed is passed on with its lowest bit set, and changed1 is passed unaltered; the
        // argument order must match UrlVideoPlayer's parameter list.
        PlayerControls.UrlVideoPlayer(modifier, url, isLocal, tapListener, extraContent, onUpdate, backHandle,
                (i0.s_2) composer, i0.b.D(changed | 1), changed1);
        return m8.z_2.a;
    }
}
