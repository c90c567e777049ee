/** Stand-in for a Google services library class (app.inject.DependencySource): Dagger's Provider of one dependency, get() gives it. */
package app.inject;

public class DependencySource {
    private final Object value;

    public DependencySource() {
        this(null);
    }

    public DependencySource(Object value) {
        this.value = value;
    }

    /** Provider.get(): the dependency. */
    public Object get() {
        return value;
    }
}
