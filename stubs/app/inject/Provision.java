/** Stand-in for a Google services library class (app.inject.Provision). */
package app.inject;

public interface Provision {
}
