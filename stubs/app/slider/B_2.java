/** Stand-in for material3's menu defaults under its obfuscated name: c / d = a menu's minimum width / height (112 dp / 48 dp). */
package app.slider;

public final class B_2 {
    public static final float c = 112.0f;
    public static final float d = 48.0f;

    private B_2() {
    }
}
