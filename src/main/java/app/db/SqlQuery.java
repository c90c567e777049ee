/*
 * Query contract: SQL text, its argument count, and binding those arguments to SqlBindings.
 */
package app.db;

public interface SqlQuery {
    int getArgCount();
    void bindTo(SqlBindings bindings);
    String getSql();
}
