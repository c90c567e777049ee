/*
 * A coroutine body that jumps listState to a fixed index once through
 * PagerStateHolder.scrollToPage, then completes.
 */
package app.player;

/** Scrolls the list (a pager state) straight to index, without animating. */
public final class ScrollToStartTask extends s8.i_2 implements A8.e_2 {
    public final H.c_2 listState;
    public final int index;

    public ScrollToStartTask(H.c_2 listState, int index, q8.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // h runs a fresh copy made by n, so this instance can be launched again.
        ScrollToStartTask task = (ScrollToStartTask) n(p1, (q8.c_2) p2);
        return task.r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        return new ScrollToStartTask(listState, index, completion);
    }

    @Override
    public final Object r(Object obj) {
        m8.a_2.e(obj);
        // index is passed on exactly as stored, with no range check here.
        PagerStateHolder.scrollToPage(listState, index);
        return m8.z_2.a;
    }
}
