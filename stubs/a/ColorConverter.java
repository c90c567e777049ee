/** Stand-in for the colour picker's colour-to-wheel helper under an invented name: toFloatPair(color) = (hue in degrees, saturation). */
package a;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static m8.FloatPair toFloatPair(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(graphics.ColorConverter.toArgb(color), hsv);
        return new m8.FloatPair(hsv[0], hsv[1]);
    }
}
