/** Stand-in for app lambdas merged by the shrinker under the foundation name E.l_2 (their bodies are the app's own code). */
package E;

/**
 * kind 7: the video pager's delete action (ids, pager state, onDelete): hands the current page's
 * id to onDelete (with the page and the ids).
 */
public final class l_2 implements A8.a_2 {
    public final Object[] captured;
    public final int kind;

    public l_2(Object list, Object pagerState, Object onDelete, int kind) {
        this.kind = kind; this.captured = new Object[] {list, pagerState, onDelete};
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        java.util.List<?> ids = (java.util.List<?>) captured[0];
        int page = ((H.K_2) captured[1]).k();
        if (page < ids.size()) {
            ((A8.f) captured[2]).g(ids.get(page), page, ids);
        }
        return m8.z_2.a;
    }
}
