/** Stand-in for material3 ModalBottomSheet's completion handler of a sheet animation under the invented name app.slider.DatabaseInsertJob: 1 = when the sheet ends up hidden, run onDismissRequest. */
package app.slider;

public final class DatabaseInsertJob implements kotlin.jvm.functions.Function1<Object, Object> {
    public final T2_2 sheetState;
    public final Object action;
    public final int kind;

    public DatabaseInsertJob(T2_2 sheetState, Object action, int kind) {
        this.sheetState = sheetState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("no sheet completion handler of kind " + kind);
        }
        if (!sheetState.isVisible() && action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return m8.z_2.a;
    }
}
