/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class T2_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object d() {
        return material.M3.call("T2_2.d");
    }
}
