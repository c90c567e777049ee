/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package material;

public class SlotLayout {
    public static Object slotLayout(Object p0, Object p1, Object p2, Object p3, int p4) {
        return material.M3.call("SlotLayout.slotLayout", p0, p1, p2, p3, p4);
    }
}
