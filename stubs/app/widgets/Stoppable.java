/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.widgets;

public class Stoppable {
    public Object stop() {
        return material.M3.call("Stoppable.stop");
    }
}
