/*
 * b passes the span scope to B8.l_2.f, reads the column count from columns.C at call time, and
 * returns it boxed as a Long, never below 1.
 */
package app.db.queries;

/**
 * Span of a grid's full-width item: kind 0 spans the number of columns held in the captured int
 * reference (a packed GridItemSpan: the span itself).
 */
public final class GridSpanLambda implements A8.c_2 {
    public final int kind;
    public final B8.v_2 columns;

    public GridSpanLambda(int kind, B8.v_2 columns) {
        this.kind = kind;
        this.columns = columns;
    }

    @Override
    public final Object b(Object spanScope) {
        B8.l_2.f("$this$item", spanScope);
        // Example: a C of 0 gives a span of 1, and a C of 3 gives 3.
        return Long.valueOf(Math.max(1, this.columns.C));
    }
}
