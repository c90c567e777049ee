/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.nav;

public class KeySet {
    public KeySet(Object p0) {
    }
    public Object values() {
        return material.M3.call("KeySet.values");
    }
}
