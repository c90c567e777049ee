/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package C3;

public class B_2 {
    public Object b() {
        return material.M3.call("B_2.b");
    }
}
