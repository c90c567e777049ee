/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class MutableStateHolder {
    public Object done;
    public k0.StateHolder slots;
    public long startTime;
}
