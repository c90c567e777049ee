/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package scaffold;

public class SlotsContent {
    public SlotsContent(Object p0, Object p1, Object p2) {
    }
}
