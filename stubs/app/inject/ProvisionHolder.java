/** Stand-in for a Google services library class (app.inject.ProvisionHolder). */
package app.inject;

public class ProvisionHolder {
    /** The store the provided repository reads. */
    public Object store;

}
