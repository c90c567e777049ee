/** Stand-in for a Google services library class (app.collect.InstanceProvider). */
package app.collect;

public interface InstanceProvider {
}
