/** Stand-in for androidx.compose.animation.Scale under an invented name: the initial/target scale, the transform origin (packed) and the animation spec. */
package animation;

public class Scale {
    public float scale;
    public long transformOrigin;
    public Object animationSpec;

    public Scale() {
    }

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
