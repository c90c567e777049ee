/** Stand-in for a Google services component module under an invented name (app.db.migration.ContextModule): context, the context the components are made for. */
package app.db.migration;

public class ContextModule {
    public final Object context;

    public ContextModule(Object context) {
        this.context = context;
    }
}
