/** Stand-in for a Google services provider of a component module under an invented name (app.db.migration.ContextModuleRef): module, the ContextModule it provides. */
package app.db.migration;

public class ContextModuleRef {
    public final Object module;

    public ContextModuleRef(Object module) {
        this.module = module;
    }
}
