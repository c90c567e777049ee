/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class DialogHolder {
    public app.coroutines.Job job;
    public Object dismiss() {
        return material.M3.call("DialogHolder.dismiss");
    }
}
