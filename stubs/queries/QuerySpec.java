/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery (a raw query with its arguments) under the invented name queries.QuerySpec: the app's query it holds does the binding. */
package queries;

public final class QuerySpec implements app.db.SqlQuery {
    private final app.db.SqlQuery query;

    public QuerySpec(app.db.SqlQuery query) {
        this.query = query;
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(app.db.SqlBindings bindings) {
        query.bindTo(bindings);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }
}
