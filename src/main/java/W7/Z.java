/*
 * Handler chosen by kind; every kind except 2 throws IllegalStateException on each call.
 */
package W7;

/** Change handlers of the import list: kind 2 stores a check box's new value in its ImportItem. */
public final class Z implements A8.c_2 {
    private final int kind;
    private final Object target;

    public Z(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object value) {
        if (kind == 2) {
            ((com.welrobex.app.veldavio.room.v1.ImportItem<?>) target).getChecked().setValue((Boolean) value);
            return m8.z_2.a;
        }
        throw new IllegalStateException("no handler of kind " + kind);
    }
}
