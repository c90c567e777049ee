/** Stand-in for a state update function under an invented name: apply maps the old state to the new one. */
package app.dispatch;

public interface ValueTransform {
    Object apply(Object value);
}
