/** Stand-in for material3 ModalBottomSheet's coroutine body sheetState.hide() under an invented name (immediate here). */
package app.slider;

public class n1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T2_2 sheetState;

    public n1(Object sheetState, Object continuation) {
        this.sheetState = (T2_2) sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets Hidden at once, where Material3's hide() suspends while the sheet animates.
        sheetState.d.c.setValue(U2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
