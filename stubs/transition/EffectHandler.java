/** Stand-in for a handler a transition node runs when its effect leaves the composition, under an invented name. */
package transition;

public interface EffectHandler {
    void onDispose(ListenerNode node);
}
