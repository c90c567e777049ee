/*
 * Renders the text resource of one CustomFileNameValue in the current body style. Both index
 * branches run the same code, so the index does not change the output.
 */
package app.download.ui2;

import com.google.android.gms.internal.measurement.B1_2;

import app.functions.BinaryFunction;
import app.lang.UnitResult;
import app.runtime.ComposeContext;
import app.slider.TextBlock;
import app.slider.TypeScale;
import app.slider.TypeScales;

public final class TextContent implements BinaryFunction {
    public final int index;
    public final app.download2.CustomFileNameValue item;

    public TextContent(app.download2.CustomFileNameValue customFileNameValue, int i) {
        this.index = i;
        this.item = customFileNameValue;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // Skips only when the low two flag bits equal 2. Flags 2 give 2 & 3 = 2 and allow
                // skipping if the composer is skipping, while flags 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style comes from the TypeScale provided to the composer at this point,
                    // so providing a different scale changes how the text looks.
                    TextBlock.render(B1_2.L(this.item.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScales.localTypeScale)).bodyStyle, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextBlock.render(B1_2.L(this.item.textRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypeScales.localTypeScale)).bodyStyle, composer2, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
        }
    }
}
