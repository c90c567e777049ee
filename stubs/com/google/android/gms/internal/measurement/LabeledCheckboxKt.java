/** Stand-in for a checkbox-with-label composable (Checkbox + Text in a row) under an invented name: the checkbox records its checked state and change handler, the label its text. */
package com.google.android.gms.internal.measurement;

public final class LabeledCheckboxKt {
    private LabeledCheckboxKt() {
    }

    /** LabeledCheckbox(modifier, checked, enabled/colors, label, labelColor, textStyle, onCheckedChange, composer, changed, defaults). */
    public static void LabeledCheckbox(Object modifier, boolean checked, Object colors, String label, long labelColor, Object style,
            Object onCheckedChange, Object composer, int changed, int defaults) {
        runtime.ScreenNode row = material.M3.open("LabeledCheckbox", modifier, composer);
        row.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(Boolean.valueOf(!checked)));
        material.M3.toggle("Checkbox", checked, onCheckedChange, null, true, composer);
        material.M3.text(label, null, labelColor, style, composer);
        material.M3.close(composer);
    }
}
