/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package anim;

public class SpringFloatSpec extends anim.FloatSpecBase {
    public SpringFloatSpec(float p0, float p1, Object p2) {
    }
}
