/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package vector;

public class PathBuilder {
    public Object nodes;
    public PathBuilder(int p0) {
    }
    public Object close() {
        return material.M3.call("PathBuilder.close");
    }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return material.M3.call("PathBuilder.curveTo", p0, p1, p2, p3, p4, p5);
    }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return material.M3.call("PathBuilder.curveToRelative", p0, p1, p2, p3, p4, p5);
    }
    public Object horizontalLineTo(float p0) {
        return material.M3.call("PathBuilder.horizontalLineTo", p0);
    }
    public Object horizontalLineToRelative(float p0) {
        return material.M3.call("PathBuilder.horizontalLineToRelative", p0);
    }
    public Object lineTo(float p0, float p1) {
        return material.M3.call("PathBuilder.lineTo", p0, p1);
    }
    public Object lineToRelative(float p0, float p1) {
        return material.M3.call("PathBuilder.lineToRelative", p0, p1);
    }
    public Object moveTo(float p0, float p1) {
        return material.M3.call("PathBuilder.moveTo", p0, p1);
    }
    public Object verticalLineTo(float p0) {
        return material.M3.call("PathBuilder.verticalLineTo", p0);
    }
    public Object verticalLineToRelative(float p0) {
        return material.M3.call("PathBuilder.verticalLineToRelative", p0);
    }
}
