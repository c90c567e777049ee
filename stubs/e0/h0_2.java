/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package e0;

public class h0_2 {
    public Object a() {
        return material.M3.call("h0_2.a");
    }
}
