/*
 * Wraps two composable bodies behind one Function2 chosen by kind. Kind 0 renders one position of
 * a captured SlotTable. Every other kind draws a Button whose text is a label followed by a
 * parenthesised count taken from a list held in mutable state. Both bodies check the low two bits
 * of the incoming flags to decide whether to call skipToGroupEnd instead of drawing. The captured
 * int is the render position for kind 0 and the list index for the Button.
 */
package app.compose2;

import com.google.android.gms.internal.measurement.B1_2;

import app.slider.ButtonKt;

import app.download.ui.LabelHolder;

import app.runtime.Composer;
import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.PathUtil;

import java.util.List;

public final class ContentWrapper implements Function2 {
    public final Object arg;
    public final int index;
    public final Object owner;

    public ContentWrapper(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.owner = obj;
        this.arg = obj2;
        this.index = i;
    }

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 3 give shouldExecute(1, true), and flags 2 give shouldExecute(0, false);
                // the second is the case where the composer may skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((SlotTable) this.owner).render(this.index, this.arg, composer, 0);
                } else {
                    // The body is not run, and the composer is moved past this group instead.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer reports that it is
                // skipping; in every other case the Button is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = B1_2.L(((LabelHolder) this.owner).text, composer2);
                    StringBuilder sb = new StringBuilder();
                    MutableState mutableState = (MutableState) this.arg;
                    List list = (List) mutableState.getValue();
                    int i = this.index;
                    // A positive count adds a suffix. With the list [0, 5], index 1 gives "(5)"
                    // and index 0 gives an empty suffix. An index past the end of the list throws
                    // from List.get, and the state value is read again for the suffix.
                    sb.append(((Number) list.get(i)).intValue() > 0 ? "(" + ((List) mutableState.getValue()).get(i) + ")" : "");
                    // The label and suffix are joined by PathUtil.join. The remaining Button
                    // arguments are literal null, zero and false values plus the constant 262142.
                    ButtonKt.Button(PathUtil.join(label, sb.toString()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
