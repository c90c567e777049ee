/** Stand-in for the constants holder of the foundation Icon/Image defaults under an obfuscated name. */
package x;

public final class e_2 {
    /** The default icon size, 24 dp. */
    public static final float j = 24f;

    private e_2() {
    }
}
