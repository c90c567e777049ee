/*
 * Composable lambda that looks up string resource $id through the composer and draws it in the
 * body style of the current type scale.
 */
package app.download.ui;

public final class StringResourceText implements functions.Function2 {
    public final int $id;

    public StringResourceText(int i) {
        this.$id = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer is skipping, the
        // group is skipped and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.slider.TextComposables.text(com.google.android.gms.internal.measurement.StringResourceHelper.stringResource(this.$id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.slider.TypeScale) composer.consume(app.slider.TypeScaleLocals.localTypeScale)).bodyStyle, composer, 0, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }
}
