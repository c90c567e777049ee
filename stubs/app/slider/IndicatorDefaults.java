/** Stand-in for material3's tab indicator defaults under an invented name: horizontalExtra = the extra width (dp) the indicator clip takes on each side. */
package app.slider;

public class IndicatorDefaults {
    /** The indicator clip's extra width on each side, in dp. */
    public static float horizontalExtra = 8f;
}
