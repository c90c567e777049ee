/** Stand-in for material3 ModalBottomSheet's settle coroutine (sheetState.settle(velocity)) under the invented name app.slider.AnimateSheetTask: a suspend block (scope, continuation). */
package app.slider;

public class AnimateSheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T2_2 sheetState;
    public final float velocity;

    public AnimateSheetTask(Object p0, float p1, Object p2) {
        this.sheetState = (T2_2) p0;
        this.velocity = p1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.settle(velocity);
        return m8.z_2.a;
    }
}
