/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package vector;

/**
 * Each path command passes its name and arguments to material.M3.call, returning its result.
 */
public class IconPath {
    public Object nodes;
    public Object close() {
        return material.M3.call("IconPath.close");
    }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return material.M3.call("IconPath.curveToRelative", p0, p1, p2, p3, p4, p5);
    }
    public Object moveTo(float p0, float p1) {
        return material.M3.call("IconPath.moveTo", p0, p1);
    }
    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return material.M3.call("IconPath.reflectiveCurveTo", p0, p1, p2, p3);
    }
    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return material.M3.call("IconPath.reflectiveCurveToRelative", p0, p1, p2, p3);
    }
    public Object verticalLineTo(float p0) {
        return material.M3.call("IconPath.verticalLineTo", p0);
    }
}
