/*
 * Re-invokes z1_2.e with the nine captured values and the given composer, returning Unit. The
 * incoming int is ignored. changed with bit 0 forced on, passed through i0.b.D, becomes the flag
 * argument, while defaults is forwarded unchanged.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextButton implements Function2 {
    public final u0.s_2 modifier;
    public final boolean enabled;
    public final app.slider.K_2 buttonStyle;
    public final String text;
    public final long color;
    public final e1.N_2 textStyle;
    public final A8.c_2 onAction;
    public final int changed;
    public final int defaults;

    public StyledTextButton(u0.s_2 modifier, boolean enabled, app.slider.K_2 buttonStyle, String text, long color, e1.N_2 textStyle, A8.c_2 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.buttonStyle = buttonStyle;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Number) obj2).intValue();
        // For example changed = 6 becomes 7 before i0.b.D, while an odd value is left unchanged by
        // the OR.
        int updatedChanged = i0.b.D(this.changed | 1);
        z1_2.e(this.modifier, this.enabled, this.buttonStyle, this.text, this.color, this.textStyle, this.onAction, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
