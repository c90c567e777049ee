/** Stand-in for a Google services library class (app.inject.InstanceSource). */
package app.inject;

public interface InstanceSource {
    Object get();
}
