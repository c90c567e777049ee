/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (o =
 * handleLifecycleEvent, q = setCurrentState, g = the current state), handing on to a real one.
 */
package androidx.lifecycle;

public class A_2 extends U_2 {
    public final LifecycleRegistry registry;
    /** The current state, kept in step with the registry. */
    public t_2 g;

    public A_2(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
        this.g = t_2.of(registry.getCurrentState());
    }

    public final void o(s_2 event) {
        registry.handleLifecycleEvent(event.toEvent());
        g = t_2.of(registry.getCurrentState());
    }

    public final void q(t_2 state) {
        registry.setCurrentState(state.toState());
        g = t_2.of(registry.getCurrentState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }
}
