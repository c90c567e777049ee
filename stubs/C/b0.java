/** Stand-in for app lambdas merged by the shrinker under the foundation name C.b0 (their bodies are the app's own code). */
package C;

/**
 * A pager page's graphicsLayer block (index, pager state, sheet and clip animatables).
 * The body is app code that its callers don't show: calling it fails loudly instead of guessing.
 */
public final class b0 implements A8.a_2, A8.c_2, A8.e_2, A8.f {
    public final Object[] captured;
    public final int kind;

    public b0(int index, Object pagerState, Object sheet, Object clipBottom) {
        this.kind = 0; this.captured = new Object[] {index, pagerState, sheet, clipBottom};
    }

    private UnsupportedOperationException unrecovered() {
        return new UnsupportedOperationException("C.b0 lambda of kind " + kind + " (its body is app code not recovered)");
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
