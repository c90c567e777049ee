/*
 * A composable lambda that shows one text whose content comes from a resource identifier captured
 * at construction.
 */
package mainui;

/**
 * The region chip's label (composer, changed): the selected service's region name, the string
 * resource whose id the screen looked up (0 when there is none: then no text).
 */
public final class CountryLabelLambda implements A8.e_2 {
    public final int identifier;

    public CountryLabelLambda(int identifier) {
        this.identifier = identifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // When DialogButtons.skip answers true, the lambda returns at once and emits nothing.
        if (dialogs.DialogButtons.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        // Identifier 0 skips the B1_2.L call, and an empty string is passed on as the text
        // instead.
        String name = identifier == 0 ? "" : com.google.android.gms.internal.measurement.B1_2.L(identifier, (runtime.Composer) composer);
        material.M3.text(name, null, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
