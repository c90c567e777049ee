/** Stand-in for Firebase's ComponentMonitor wrapper factory under an invented name: creates through the component's factory inside a trace section named after it. */
package dispatch;

public final class WrappedFactory implements java.util.function.Function<Object, Object> {
    public final int kind;
    public final String name;
    public final components.ComponentSpec component;

    public WrappedFactory(int kind, String name, components.ComponentSpec component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object container) {
        android.os.Trace.beginSection(name);
        try {
            return ((java.util.function.Function<Object, Object>) component.factory).apply(container);
        } finally {
            android.os.Trace.endSection();
        }
    }
}
