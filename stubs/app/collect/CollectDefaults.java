/** Stand-in for a Google services library class (app.collect.CollectDefaults): defaultConfig. */
package app.collect;

public class CollectDefaults {
    public static final CollectConfig defaultConfig = new CollectConfig();
}
