/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class F_2 {
    public Object C;
    public Object D;
    public Object E;
    public Object G;
    public Object H;
    public Object I;
    public Object K;
}
