/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: AnimatedContent's transition scope; d = its target size map (a MutableScatterMap by content key). */
package t;

public class n_2 {
    public r.J_2 d = new r.J_2();
}
