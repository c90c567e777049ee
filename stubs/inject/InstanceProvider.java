/** Stand-in for javax.inject.Provider under an invented name: get() = a new instance. */
package inject;

public interface InstanceProvider {
    Object get();
}
