/*
 * Draws one frame of a slider track: a cached bitmap, then a horizontal gradient whose colors come
 * from the controller, clipped to a rounded rectangle, then a round thumb at the controller's
 * current fraction. The bitmap sits in a shared holder that GestureHandler mode 0 fills once a
 * non-empty size is known, so nothing is drawn until then. Both the color list and the thumb
 * fraction are read from the controller through the two ValueMapper fields on every draw.
 */
package colorpicker;

import functions.Callback;
import graphics.ColorConverter;
import graphics.ComposePaint;
import graphics.DrawCanvas;
import graphics.ImageBitmap;
import internal.CounterHolder2;
import internal.Intrinsics;
import drawing.DrawReceiver;
import app.loader.ValueMapper;
import app.math.AppUtils;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import app.ui.home.HomeComposables;
import com.google.android.gms.internal.measurement.d2_2;
import runtime.MutableState2;
import core.Unit;
import java.util.List;

public final class AlphaTrackDrawer implements Callback {
    public final ComposePaint paint;
    public final ComposePaint thumbPaint;
    public final ValueMapper positions;
    public final ValueMapper colors;
    public final CounterHolder2 image;
    public final MutableState2 initialized;
    public final ColorPickerController controller;
    public final float radius;
    /**
     * Used in invoke as the corner radius of the gradient rectangle.
     */
    public final float alpha;

    /**
     * f becomes the corner radius and f2 the thumb radius; mapper supplies the gradient colors and
     * sizeProvider the thumb fraction.
     */
    public AlphaTrackDrawer(CounterHolder2 image, ColorPickerController controller, ComposePaint paint, ValueMapper mapper, float f, ValueMapper sizeProvider, float f2, long j, float f3, ComposePaint composePaint, MutableState2 mutableState2) {
        BrightnessSetter brightnessSetter = BrightnessSetter.INSTANCE;
        this.image = image;
        this.controller = controller;
        this.paint = paint;
        this.colors = mapper;
        this.alpha = f;
        this.positions = sizeProvider;
        this.radius = f2;
        this.thumbPaint = composePaint;
        this.initialized = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        CounterHolder2 image = this.image;
        BrightnessSetter brightnessSetter = BrightnessSetter.INSTANCE;
        ColorPickerController controller = this.controller;
        ComposePaint composePaint = this.paint;
        ValueMapper mapper = this.colors;
        ValueMapper sizeProvider = this.positions;
        DrawReceiver callback = (DrawReceiver) obj;
        Intrinsics.checkNotNullParameter("$controller", controller);
        Intrinsics.checkNotNullParameter("$isInitialized$delegate", this.initialized);
        Intrinsics.checkNotNullParameter("$this$Canvas", callback);
        DrawCanvas drawCanvasCanvas = callback.drawContext().canvas();
        // A null bitmap means the track is not rendered yet, so the frame is skipped and only Unit
        // is returned.
        ImageBitmap colorMap = (ImageBitmap) image.value;
        if (colorMap != null) {
            long size = d2_2.B(colorMap);
            ComposePaint paintCheckerPaint = RoundRectDrawer.paint;
            Intrinsics.checkNotNullParameter("$this$drawImage", drawCanvasCanvas);
            drawCanvasCanvas.drawImage(colorMap, 0L, paintCheckerPaint);
            // The packed size is read as an integer width in the high 32 bits and height in the
            // low 32 bits; gradient and thumb sit on the vertical middle, e.g. height 40 gives y =
            // 20.
            float fHeight = ((int) (size & 4294967295L)) * 0.5f;
            List listMap = (List) mapper.invoke(controller);
            long jPackFloats = HomeComposables.packFloats(0.0f, fHeight);
            long jPackFloats2 = HomeComposables.packFloats((int) (size >> 32), fHeight);
            ColorConverter.validateColorStops(null, listMap);
            // Null positions make Android's LinearGradient space the colors evenly from x = 0 to
            // the full width, and CLAMP repeats the end colors beyond that.
            composePaint.setShader(new LinearGradient(Float.intBitsToFloat((int) (jPackFloats >> 32)), Float.intBitsToFloat((int) (jPackFloats & 4294967295L)), Float.intBitsToFloat((int) (jPackFloats2 >> 32)), Float.intBitsToFloat((int) (jPackFloats2 & 4294967295L)), ColorConverter.toColorArray(listMap), null, Shader.TileMode.CLAMP));
            // Drawn after the bitmap, so the gradient lies over it.
            RoundRectDrawer.drawRoundRect(drawCanvasCanvas, d2_2.B(colorMap), this.alpha, composePaint);
            // The fraction is clamped to [0, 1] before scaling: width 200 and fraction 0.25 give x
            // = 50, and 1.3 gives x = 200, so the thumb stays on the track.
            long jPackFloats3 = HomeComposables.packFloats(AppUtils.coerceIn(((Number) sizeProvider.invoke(controller)).floatValue(), 0.0f, 1.0f) * ((int) (size >> 32)), fHeight);
            drawCanvasCanvas.drawCircle(this.radius, jPackFloats3, this.thumbPaint);
        }
        return Unit.INSTANCE;
    }
}
