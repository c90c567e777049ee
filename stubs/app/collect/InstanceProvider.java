/** Stand-in for a Google services library class (app.collect.InstanceProvider): a provider, provide() = its instance. */
package app.collect;

public interface InstanceProvider {
    Object provide();
}
