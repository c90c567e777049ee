/** Stand-in for a Google services library class (app.inject.InstanceFactory). */
package app.inject;

public interface InstanceFactory {
    Object get();
}
