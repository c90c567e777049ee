/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class FloatSink {
    public Object source;
    public Object accept(float p0) {
        return material.M3.call("FloatSink.accept", p0);
    }
}
