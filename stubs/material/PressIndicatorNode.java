/** Stand-in for material3's press-indicator modifier node (the node that draws a pressed overlay) under an invented name. */
package material;

/** Holds whether the node's interaction source is pressed now; its collector sets it. */
public class PressIndicatorNode {
    private boolean pressed;

    public boolean isPressed() {
        return pressed;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }
}
