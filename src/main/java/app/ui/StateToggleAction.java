/*
 * Reads or updates the observable state and hands a value to callback.b, with kind choosing which.
 * Kinds 0 to 3 pass the current value; kind 0 rewraps it in a new B0.t_2 built from its field a.
 * Kinds 4 and 5 set state to false and send the fixed strings reload and delete. Any other kind
 * flips the Boolean and passes the new value.
 */
package app.ui;

public final class StateToggleAction implements A8.a_2 {
    public final int kind;
    public final A8.c_2 callback;
    public final i0.Z state;

    public StateToggleAction(A8.c_2 callback, i0.Z state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        int idx = this.kind;
        switch (idx) {
            case 0: {
                long value = ((B0.t_2) state.getValue()).a;
                B0.t_2 wrapper = new B0.t_2(value);
                callback.b(wrapper);
                return m8.z_2.a;
            }
            case 1: {
                Boolean b = (Boolean) state.getValue();
                // Reading the Boolean forces a null check, so a null state throws before the
                // callback runs.
                b.booleanValue();
                callback.b(b);
                return m8.z_2.a;
            }
            case 2: {
                Boolean b = (Boolean) state.getValue();
                b.getClass();
                callback.b(b);
                return m8.z_2.a;
            }
            case 3: {
                String s = (String) state.getValue();
                callback.b(s);
                return m8.z_2.a;
            }
            case 4: {
                i0.Z z = this.state;
                Boolean b = Boolean.FALSE;
                // State is cleared before the callback runs, so a callback that reads state sees
                // false.
                z.setValue(b);
                callback.b("reload");
                return m8.z_2.a;
            }
            case 5: {
                i0.Z z = this.state;
                Boolean b = Boolean.FALSE;
                z.setValue(b);
                callback.b("delete");
                return m8.z_2.a;
            }
            default: {
                i0.Z z = this.state;
                boolean current = ((Boolean) z.getValue()).booleanValue();
                z.setValue(Boolean.valueOf(!current));
                Boolean b = (Boolean) state.getValue();
                b.getClass();
                callback.b(b);
                return m8.z_2.a;
            }
        }
    }
}
