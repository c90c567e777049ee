/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

/** The node BorderModifierFactory makes (a T0.l_2, a DelegatingNode): host, enabled, width and colour source as data. */
public class BorderNode extends T0.l_2 {
    public final Object host;
    public final boolean enabled;
    public final float width;
    public final Object colorSource;

    public BorderNode(Object host, boolean enabled, float width, Object colorSource) {
        this.host = host;
        this.enabled = enabled;
        this.width = width;
        this.colorSource = colorSource;
    }
}
