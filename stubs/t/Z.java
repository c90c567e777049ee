/** Stand-in for androidx.compose.animation.TransitionData under its obfuscated name: fade, slide, changeSize, scale, hold and the effects map (a description; the stand-in's transitions jump). */
package t;

public class Z {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    /**
     * mask is never read, so each part keeps the value passed in and no Kotlin default replaces
     * it.
     */
    public Z(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** The parts of this, each replaced by other's part where other has one (EnterTransition.plus). */
    public Z plus(Z other) {
        return new Z(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold != null ? other.hold : hold, 0);
    }
}
