/** Stand-in for a Compose holder of a flag state and the observer registry it is shown by, under the name the code uses. */
package transition;

public class MutableStateHolder {
    public i0.Z state;
    public observation.StateHolder stateHolder;

    public MutableStateHolder() {
        this.state = i0.b.w(Boolean.FALSE);
        this.stateHolder = new observation.StateHolder();
    }
}
