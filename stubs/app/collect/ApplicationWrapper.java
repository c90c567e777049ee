/** Stand-in for a Google services library class (app.collect.ApplicationWrapper). */
package app.collect;

public class ApplicationWrapper {
    public android.app.Application application;

    public ApplicationWrapper(android.app.Application application) {
        this.application = application;
    }

}
