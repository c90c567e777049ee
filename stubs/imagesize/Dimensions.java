/** Stand-in for coil.size.Dimension's companion under an invented name: UNDEFINED = Dimension.Undefined. */
package imagesize;

public final class Dimensions {
    public static final Dimension UNDEFINED = () -> null;

    private Dimensions() {
    }
}
