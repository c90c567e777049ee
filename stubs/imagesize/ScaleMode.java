/** Stand-in for coil.size.Scale under the invented name imagesize.ScaleMode. */
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}
