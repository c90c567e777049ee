/** Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint over an android Paint) under the invented name app.graphics.PaintSettings: setColor(color). */
package app.graphics;

public class PaintSettings {
    public final android.graphics.Paint nativePaint;

    public PaintSettings() {
        this(new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public PaintSettings(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** setColor(color): the packed colour's ARGB (an sRGB colour keeps it in the high 32 bits). */
    public void setColor(long color) {
        // Non-sRGB colours are not converted here, unlike Compose's toArgb.
        nativePaint.setColor((int) (color >>> 32));
    }

    public long getColor() {
        return ((long) nativePaint.getColor()) << 32;
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
