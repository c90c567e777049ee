/** Stand-in for the TextFieldSelectionManager lambdas (Function0 over the manager) merged under an obfuscated name. */
package W;

/** kind 0: copy, 1: cut, 2: paste, 3: select all, each with the manager; 4: whether the menu closes afterwards (always). */
public final class I0_2 implements A8.a_2 {
    public final F0_2 manager;
    public final int kind;

    public I0_2(F0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        j1.u_2 value = manager.m();
        int start = e1.M_2.f(value.b), end = e1.M_2.e(value.b);
        String text = value.a.D;
        switch (kind) {
            case 0:
                copy(text.substring(start, end));
                return m8.z_2.a;
            case 1: {
                copy(text.substring(start, end));
                j1.u_2 cut = F0_2.e(new e1.g_2(text.substring(0, start) + text.substring(end)), e1.E_2.b(start, start));
                // Always calls onValueChange, even for a collapsed selection, where the real cut
                // returns without change.
                manager.c.b(cut);
                manager.v = new e1.M_2(cut.b);
                return m8.z_2.a;
            }
            case 2: {
                e1.g_2 clip = manager.g instanceof U0.l0_2 ? ((U0.l0_2) manager.g).c() : null;
                if (clip != null) {
                    int cursor = start + clip.D.length();
                    j1.u_2 pasted = F0_2.e(new e1.g_2(text.substring(0, start) + clip.D + text.substring(end)), e1.E_2.b(cursor, cursor));
                    manager.c.b(pasted);
                    manager.v = new e1.M_2(pasted.b);
                }
                return m8.z_2.a;
            }
            case 3: {
                j1.u_2 all = F0_2.e(value.a, e1.E_2.b(0, text.length()));
                manager.c.b(all);
                manager.v = new e1.M_2(all.b);
                return m8.z_2.a;
            }
            case 4:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no TextFieldSelectionManager lambda of kind " + kind);
        }
    }

    private void copy(String s) {
        if (manager.g instanceof U0.l0_2 && !s.isEmpty()) {
            ((U0.l0_2) manager.g).b(new e1.g_2(s));
        }
    }
}
