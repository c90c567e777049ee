package app.player;

/**
 * The player's pager step after a "delete": started on the composition scope next to the IO
 * deletion. Its original body is unknown; the pager already follows the awemeId list the
 * deletion shortens, so this step only completes.
 */
public final class PlayerActionHandlerCoroutine extends s8.i_2 implements A8.e_2 {
    public final H.c_2 pagerState;

    public PlayerActionHandlerCoroutine(H.c_2 pagerState, q8.c_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        PlayerActionHandlerCoroutine task = (PlayerActionHandlerCoroutine) n(p1, (q8.c_2) p2);
        return task.r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        return new PlayerActionHandlerCoroutine(pagerState, completion);
    }

    @Override
    public final Object r(Object obj) {
        m8.a_2.e(obj);
        return m8.z_2.a;
    }
}
