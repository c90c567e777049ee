/** Stand-in for androidx.compose.ui.graphics.AndroidPaint under the invented name graphics.ComposePaint: nativePaint = the android Paint. */
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public final class ComposePaint {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint paint() {
        return (Paint) nativePaint;
    }

    public void setColor(long color) {
        paint().setColor(ColorConverter.toArgb(color));
    }

    public long getColor() {
        return ColorConverter.fromArgb(paint().getColor());
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setShader(Shader shader) {
        paint().setShader(shader);
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** Fill (0) or Stroke (1). */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
