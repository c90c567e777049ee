/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class ObserverHandle {
    public Object finished;
    public Object needsReset;
    public Object progress;
    public Object spec;
    public Object startOffset;
    public Object state;
}
