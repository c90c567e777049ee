/** Stand-in for material3 ModalBottomSheet's coroutine body sheetState.partialExpand() under an obfuscated name (immediate here). */
package d0;

public class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.slider.T2_2 sheetState;

    public m1_2(Object sheetState, Object continuation) {
        this.sheetState = (app.slider.T2_2) sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to PartiallyExpanded at once; material3's partialExpand animates there.
        sheetState.d.c.setValue(app.slider.U2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
