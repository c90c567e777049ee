/** Stand-in for a Google services library class (app.globals.AppGlobals): the process-wide singletons, INSTANCE.configRegistry. */
package app.globals;

public final class AppGlobals {
    public static final AppGlobals INSTANCE = new AppGlobals();
    public final app.config.ConfigRegistry configRegistry = new app.config.ConfigRegistry();
}
