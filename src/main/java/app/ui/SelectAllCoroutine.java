/*
 * Coroutine body that calls onSelectAll with Boolean.TRUE. h makes a fresh instance bound to the
 * given continuation through n and runs r on it at once. r first passes the incoming result to
 * m8.a_2.e.
 */
package app.ui;

public final class SelectAllCoroutine extends s8.i_2 implements A8.e_2 {
    public final A8.c_2 onSelectAll;

    public SelectAllCoroutine(A8.c_2 onSelectAll, q8.c_2 continuation) {
        super(2, continuation);
        this.onSelectAll = onSelectAll;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SelectAllCoroutine selectAllCoroutine = (SelectAllCoroutine) n((M8.y_2) scope, (q8.c_2) continuation);
        m8.z_2 unit = m8.z_2.a;
        selectAllCoroutine.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        // Only onSelectAll is carried into the new instance; the value argument is ignored.
        return new SelectAllCoroutine(this.onSelectAll, continuation);
    }

    @Override
    public final Object r(Object result) {
        m8.a_2.e(result);
        this.onSelectAll.b(Boolean.TRUE);
        return m8.z_2.a;
    }
}
