/*
 * Builds the shared drawing defaults for the color wheel once, at class load: two anti-aliased
 * paints, a sweep gradient around the hue circle and a two-stop gradient used as an overlay fill.
 * ColorPickerModeContent applies the gradients to these paints and draws the wheel with them.
 */
package colorpicker;

import graphics.ColorConverter;
import graphics.ColorGradient;
import graphics.ColorMath;
import graphics.ComposePaint;
import graphics.SweepGradient;
import android.graphics.Paint;
import core.Pair;
import java.util.ArrayList;

public abstract class ColorPickerDefaults {
    public static final ComposePaint fillPaint;
    public static final ColorGradient alphaGradient;
    public static final ComposePaint rimPaint;
    public static final SweepGradient hueGradient;

    static {
        ComposePaint composePaintNewPaint = ColorConverter.newPaint();
        ((Paint) composePaintNewPaint.nativePaint).setAntiAlias(true);
        rimPaint = composePaintNewPaint;
        ComposePaint composePaintNewPaint2 = ColorConverter.newPaint();
        ((Paint) composePaintNewPaint2.nativePaint).setAntiAlias(true);
        fillPaint = composePaintNewPaint2;
        // Seven stops at about sixths of the circle run red, yellow, green, cyan, blue, magenta
        // and red again at 0.999, so the sweep ends on the color it starts with.
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new ColorMath(ColorMath.RED)), new Pair(Float.valueOf(0.166f), new ColorMath(ColorMath.YELLOW)), new Pair(Float.valueOf(0.333f), new ColorMath(ColorMath.GREEN)), new Pair(Float.valueOf(0.499f), new ColorMath(ColorMath.CYAN)), new Pair(Float.valueOf(0.666f), new ColorMath(ColorMath.BLUE)), new Pair(Float.valueOf(0.833f), new ColorMath(ColorMath.MAGENTA)), new Pair(Float.valueOf(0.999f), new ColorMath(ColorMath.RED))};
        // Split the (stop, color) pairs into a color list and a stop list.
        ArrayList hueColors = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            hueColors.add(new ColorMath(((ColorMath) pairArr[i].second).packedValue));
        }
        ArrayList hueStops = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            hueStops.add(Float.valueOf(((Number) pairArr[i].first).floatValue()));
        }
        // Colors and stops stay index-aligned because both lists are filled from the same pair
        // array in the same order.
        hueGradient = new SweepGradient(hueColors, hueStops);
        // The overlay gradient has two stops, at 0 and 1, with colors from ColorConverter.fromArgb
        // and fromRgb.
        Pair[] pairArr1 = {new Pair(Float.valueOf(0.0f), new ColorMath(ColorConverter.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorMath(ColorConverter.fromRgb(16777215)))};
        ArrayList list = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            list.add(new ColorMath(((ColorMath) pairArr1[i].second).packedValue));
        }
        ArrayList listMap = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            listMap.add(Float.valueOf(((Number) pairArr1[i].first).floatValue()));
        }
        // Applied to fillPaint, which is drawn over the hue rim.
        alphaGradient = new ColorGradient(list, listMap);
    }
}
