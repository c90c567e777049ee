/** Stand-in for com.google.firebase.components.Component under an invented name: its name, interfaces, dependencies, instantiation, type, factory and published events. */
package components;

import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    /** The factory: a java.util.function.Function from the component container to the instance. */
    public final Object factory;
    public final Set publishedEvents;

    /**
     * Firebase creates a Component only through its builder, which checks the values; this
     * constructor accepts any values unchecked.
     */
    public ComponentSpec(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
