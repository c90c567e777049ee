/** Stand-in for androidx.compose.material3.ContentColorKt under an invented name: LOCAL = LocalContentColor (the same local as d0.l0_2.a). */
package app.slider;

public class ContentColor {
    public static app.runtime.CompositionLocalKey LOCAL = d0.l0_2.a;
}
