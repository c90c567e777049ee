/** Stand-in for the text field menu's suspend actions (CoroutineScope.() -> Unit over TextFieldSelectionManager) under the invented name app.selection.SelectionAction: 1 cut, 2 copy, 3 paste. */
package app.selection;

public final class SelectionAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FieldSelection selection;
    public final Object continuation;
    public final int kind;

    public SelectionAction(FieldSelection selection, Object continuation, int kind) {
        this.selection = selection;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 1:
                selection.cut();
                break;
            case 2:
                selection.copy(false);
                break;
            case 3:
                selection.paste();
                break;
            default:
                throw new IllegalStateException("no menu action of kind " + kind);
        }
        return m8.z_2.a;
    }
}
