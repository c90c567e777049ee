/** Stand-in for androidx.compose.animation.Fade / Slide data under its obfuscated name: its parameter (alpha or offset function) and spec. */
package t;

public class X {
    public final Object value;
    public final Object animationSpec;

    public X(Object value, Object animationSpec) {
        this.value = value;
        this.animationSpec = animationSpec;
    }
}
