/** Stand-in for androidx.compose.ui.graphics.AndroidPaint under an invented name: paint is the android Paint it sets. */
package app.draw;

import android.graphics.Paint;

public class PaintState {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    /** The Compose BlendMode ordinal; 3 is SrcOver, the default. */
    public int blendMode = 3;
    public long color = 0xFF000000L << 32;

    private Paint paint() {
        return (Paint) paint;
    }

    /** Fill (0) or Stroke (1). */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(ShaderRef shader) {
        this.shader = shader;
        paint().setShader(shader != null ? shader.shader : null);
    }

    public void setBlendMode(int mode) {
        // Only stored and never applied to the Paint, unlike Compose's AndroidPaint, which sets
        // the paint's blend mode.
        this.blendMode = mode;
    }

    public void setColor(long color) {
        this.color = color;
        paint().setColor(graphics.ColorConverter.toArgb(color));
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** Butt (0), Round (1), Square (2). */
    public int getStrokeCap() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** Miter (0), Round (1), Bevel (2). */
    public int getStrokeJoin() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** FilterQuality: None (0) turns bitmap filtering off, any other on. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
