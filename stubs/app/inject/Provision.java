/** Stand-in for a Google services library class (app.inject.Provision): a provider, get() makes the value. */
package app.inject;

public interface Provision {
    Object get();
}
