/** Stand-in for the text field menu's plain lambdas over TextFieldSelectionManager under the invented name app.selection.SelectionCallback: 0 whether the menu closes after select-all (always, as W.I0_2 kind 4), 1 select all, 2 request autofill. */
package app.selection;

public final class SelectionCallback implements A8.a_2 {
    public final FieldSelection selection;
    public final int kind;

    public SelectionCallback(FieldSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                selection.selectAll();
                return m8.z_2.a;
            case 2:
                if (selection.requestAutofillAction instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) selection.requestAutofillAction).invoke();
                }
                return m8.z_2.a;
            default:
                throw new IllegalStateException("no menu lambda of kind " + kind);
        }
    }
}
