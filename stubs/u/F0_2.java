/** Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name: names the value type it converts (the stand-in's animations jump, so no value is converted). */
package u;

public class F0_2 extends anim.ValueConverter {
    private final String type;

    public F0_2(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TwoWayConverter(" + type + ")";
    }
}
