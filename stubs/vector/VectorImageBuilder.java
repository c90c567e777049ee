/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package vector;

public class VectorImageBuilder {
    public VectorImageBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public Object build() {
        return material.M3.call("VectorImageBuilder.build");
    }
}
