/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: the ModalBottomSheet coroutine block { sheetState.expand() } (the stand-in sheet moves at once). */
package app.slider;

public class w1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sheetState;

    public w1_2(Object p0, Object p1) {
        this.sheetState = p0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sheetState instanceof T2_2) {
            T2_2 state = (T2_2) sheetState;
            // Expands at once, where Material3's expand() suspends while the sheet animates.
            state.d.c.setValue(U2.Expanded);
            state.currentValue = "Expanded";
        }
        return kotlin.Unit.INSTANCE;
    }
}
