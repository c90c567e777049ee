/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package vector;

/**
 * Each path command passes its name and arguments to material.M3.call and returns that call's
 * result.
 */
public class PathCommands {
    public java.util.ArrayList nodes;
    public Object close() {
        return material.M3.call("PathCommands.close");
    }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return material.M3.call("PathCommands.curveTo", p0, p1, p2, p3, p4, p5);
    }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return material.M3.call("PathCommands.curveToRelative", p0, p1, p2, p3, p4, p5);
    }
    public Object lineTo(float p0, float p1) {
        return material.M3.call("PathCommands.lineTo", p0, p1);
    }
    public Object lineToRelative(float p0, float p1) {
        return material.M3.call("PathCommands.lineToRelative", p0, p1);
    }
    public Object moveTo(float p0, float p1) {
        return material.M3.call("PathCommands.moveTo", p0, p1);
    }
    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return material.M3.call("PathCommands.reflectiveCurveToRelative", p0, p1, p2, p3);
    }
    public Object verticalLineToRelative(float p0) {
        return material.M3.call("PathCommands.verticalLineToRelative", p0);
    }
}
