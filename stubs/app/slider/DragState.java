/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class DragState {
    public Object offset;
    public Object dispatch(float p0) {
        return material.M3.call("DragState.dispatch", p0);
    }
}
