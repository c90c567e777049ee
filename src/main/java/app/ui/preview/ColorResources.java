/*
 * Holds one shared composable lambda for the post sheet toggle's thumb; it takes composer and
 * changed flags and emits a check icon without a content description.
 */
package app.ui.preview;

/**
 * Composable singletons of the post sheet (SheetContentLambda): switchContent = the toggle's thumb
 * content (composer, changed), a check icon.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static final q0.d_2 switchContent = new q0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.M3.icon(R5.a_2.u(), null, null, composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1193406264);
}
