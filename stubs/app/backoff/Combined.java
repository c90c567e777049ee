/** Stand-in for a Google services library class (app.backoff.Combined). */
package app.backoff;

public class Combined {
    public Object appHelper;
    public Object providerFactory;
    public app.backoff.Policy policy;
    public app.backoff.Provider supplier;
    public app.time.Clock secondary;

    public Combined(Object appHelper, Object providerFactory, app.backoff.Policy policy, app.backoff.Provider supplier, app.time.Clock secondary) {
        this.appHelper = appHelper;
        this.providerFactory = providerFactory;
        this.policy = policy;
        this.supplier = supplier;
        this.secondary = secondary;
    }

}
