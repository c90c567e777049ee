/** Stand-in for coil.size.Dimension under an invented name: pixels, or undefined (pxOrNull() null). */
package imagesize;

public interface Dimension {
    Integer pxOrNull();
}
