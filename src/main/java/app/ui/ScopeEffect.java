/*
 * Coroutine body that hides a sheet. invoke sets sheetState's visibility to false and returns
 * Unit.INSTANCE directly, never suspending, so the coroutine finishes on its first run.
 */
package app.ui;

/** The coroutine body that hides a bottom sheet (scope.launch { sheetState.hide() }). */
public final class ScopeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.slider.SheetState sheetState;

    public ScopeEffect(app.slider.SheetState sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    /** (scope, continuation): hides the sheet (immediate in the stand-in sheet state). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
