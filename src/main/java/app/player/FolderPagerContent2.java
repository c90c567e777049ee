/*
 * Holds every argument of one VideoPager call so it can be replayed. h casts the composer and
 * passes the fields back with changed | 1 given to i0.b.D.
 */
package app.player;

import java.util.List;

/** Restart lambda of PlayerControls.VideoPager: composes it again with the same arguments. */
public final class FolderPagerContent2 implements A8.e_2 {
    public final long contentKey;
    public final String awemeId;
    public final List awemeIdList;
    public final H.c_2 pagerState;
    public final A8.a_2 showOverlay, contentCallback;
    public final u0.s_2 modifier;
    public final A8.c_2 onVideoClick;
    public final A8.e_2 pageCallback;
    public final A8.f onDelete;
    public final A8.a_2 backHandle;
    public final int changed;

    /**
     * The parameter order matches VideoPager's, with modifier seventh, after showOverlay and
     * contentCallback. Positional callers must keep this order, since several neighbours share a
     * type.
     */
    public FolderPagerContent2(long contentKey, String awemeId, List awemeIdList, H.c_2 pagerState,
            A8.a_2 showOverlay, A8.a_2 contentCallback, u0.s_2 modifier, A8.c_2 onVideoClick,
            A8.e_2 pageCallback, A8.f onDelete, A8.a_2 backHandle, int changed) {
        // The fields are assigned without copying, so later changes to awemeIdList or pagerState
        // are visible when the call is replayed.
        this.contentKey = contentKey;
        this.awemeId = awemeId;
        this.awemeIdList = awemeIdList;
        this.pagerState = pagerState;
        this.showOverlay = showOverlay;
        this.contentCallback = contentCallback;
        this.modifier = modifier;
        this.onVideoClick = onVideoClick;
        this.pageCallback = pageCallback;
        this.onDelete = onDelete;
        this.backHandle = backHandle;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer or the cast throws ClassCastException. Its value is
     * otherwise unused.
     */
    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        PlayerControls.VideoPager(contentKey, awemeId, awemeIdList, pagerState, showOverlay, contentCallback,
                modifier, onVideoClick, pageCallback, onDelete, backHandle, (i0.s_2) composer,
                i0.b.D(changed | 1));
        return m8.z_2.a;
    }
}
