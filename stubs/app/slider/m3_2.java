/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class m3_2 {
    /** A boolean snapshot state the holder exposes. */
    public androidx.compose.runtime.State l;
}
