/** Stand-in for app lambdas merged by the shrinker under the foundation name F.x_2 (their bodies are the app's own code). */
package F;

/**
 * kind 6: the video pager's onPageChanged (images, onLoadMore, selected tab, data state).
 * The body is app code that its callers don't show: calling it fails loudly instead of guessing.
 */
public final class x_2 implements A8.a_2, A8.c_2, A8.e_2, A8.f {
    public final Object[] captured;
    public final int kind;

    public x_2(Object list, Object onLoadMore, Object selectedTab, Object dataState, int kind) {
        this.kind = kind; this.captured = new Object[] {list, onLoadMore, selectedTab, dataState};
    }

    private UnsupportedOperationException unrecovered() {
        return new UnsupportedOperationException("F.x_2 lambda of kind " + kind + " (its body is app code not recovered)");
    }

    @Override
    public Object a() {
        throw unrecovered();
    }

    @Override
    public Object b(Object p1) {
        throw unrecovered();
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw unrecovered();
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        throw unrecovered();
    }
}
