/** Stand-in for a Google services library class (app.collect.CollectClient): a client over a source with a configuration. */
package app.collect;

public class CollectClient {
    public final Object source;
    public final CollectConfig config;

    public CollectClient() {
        this(null, null);
    }

    public CollectClient(app.db.migration.CollectSource source, CollectConfig config) {
        this((Object) source, config);
    }

    private CollectClient(Object source, CollectConfig config) {
        this.source = source;
        this.config = config;
    }
}
