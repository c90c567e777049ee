/*
 * Two callbacks share one class, chosen by $r8$classId: id 0 forwards a pointer position to the
 * controller, and any other id draws the color wheel.
 */
package colorpicker;

import geometry.DataStoreEvent;
import geometry.Size;
import functions.Function2;
import graphics.Brush;
import graphics.ComposePaint;
import graphics.DrawCanvas;
import internal.Intrinsics;
import input.PointerTracker;
import layout.ColorPickerLayout;
import core.Unit;

public final class ColorPickerModeContent implements Function2 {
    public final int $r8$classId;
    public final ColorPickerController $controller;

    public ColorPickerModeContent(ColorPickerController colorPickerController, int i) {
        this.$r8$classId = i;
        this.$controller = colorPickerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                PointerTracker pointerInfo = (PointerTracker) obj;
                DataStoreEvent offset = (DataStoreEvent) obj2;
                ColorPickerController controller2 = this.$controller;
                // Each pointer event calls updateColor with the pointer's position and shouldEmit
                // true, so the listener hears about every change the user makes.
                controller2.updateColor(pointerInfo.position, true);
                return Unit.INSTANCE;
            default:
                DrawCanvas modeName = (DrawCanvas) obj;
                Size composePaint = (Size) obj2;
                Intrinsics.checkNotNullParameter("$controller", this.$controller);
                ColorPickerController $this$invoke_u24lambda_u240 = this.$controller;
                Intrinsics.checkNotNullParameter("$this$ColorPicker", modeName);
                // hoverPosition serves as the size: centerOf gives the circle's center and its
                // radius is half the smaller dimension, e.g. 300 by 200 gives 100.
                long j = $this$invoke_u24lambda_u240.hoverPosition;
                ComposePaint composePaint2 = ColorPickerDefaults.rimPaint;
                long center = ColorPickerLayout.centerOf(j);
                float width = Size.getMinDimension(j) * 0.5f;
                Brush sweepGradient = ColorPickerDefaults.hueGradient;
                ComposePaint composePaint3 = ColorPickerDefaults.rimPaint;
                sweepGradient.applyTo(1.0f, j, composePaint3);
                ColorPickerDefaults.alphaGradient.applyTo(1.0f, j, ColorPickerDefaults.fillPaint);
                // The hue rim is drawn first and the overlay fill second with the same center and
                // radius, so the fill lies over the hue.
                modeName.drawCircle(width, center, composePaint3);
                modeName.drawCircle(width, center, ColorPickerDefaults.fillPaint);
                return Unit.INSTANCE;
        }
    }
}
