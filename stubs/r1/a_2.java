/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name. */
package r1;

public interface a_2 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
