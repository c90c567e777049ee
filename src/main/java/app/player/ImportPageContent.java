/*
 * Holds ten values and, when invoked as a two-argument function, forwards them in constructor
 * order to B1_2.f together with the composer and computed flags. It therefore acts as a deferred
 * call to that function.
 */
package app.player;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.List;

public final class ImportPageContent implements A8.e_2 {
    public final String title;
    public final H.c_2 options;
    public final List items;
    public final A8.a_2 onConfirm;
    public final A8.a_2 onDismiss;
    public final u0.s_2 colors;
    public final A8.c_2 onSelect;
    public final A8.e_2 content;
    public final A8.g_2 modifier;
    public final A8.a_2 onBack;
    /**
     * Some field names differ from their parameter names. What B1_2.f depends on is that the
     * arguments are passed in constructor order.
     */
    public ImportPageContent(String string, H.c_2 pagerState, List list, A8.a_2 action, A8.a_2 action2, u0.s_2 modifier, A8.c_2 callback, A8.e_2 function2, A8.g_2 function4, A8.a_2 action3, int n) {
        this.title = string;
        this.options = pagerState;
        this.items = list;
        this.onConfirm = action;
        this.onDismiss = action2;
        this.colors = modifier;
        this.onSelect = callback;
        this.content = function2;
        this.modifier = function4;
        this.onBack = action3;
    }

    @Override
    public final Object h(Object object, Object object2) {
        i0.s_2 composer = (i0.s_2) object;
        ((Integer) object2).getClass();
        // The flags come from i0.b.D applied to a fixed constant, not from the incoming argument.
        int flags = i0.b.D(27649);
        A8.g_2 function4 = this.modifier;
        A8.a_2 back = this.onBack;
        B1_2.f(this.title, this.options, this.items, this.onConfirm, this.onDismiss, this.colors, this.onSelect, this.content, function4, back, composer, flags);
        return m8.z_2.a;
    }
}
