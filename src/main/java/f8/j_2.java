/*
 * One action class serves both menu events: kind decides the Boolean that a() writes to the shared
 * expanded state.
 */
package f8;

/**
 * A download card's menu state changes: kind 3 (the menu button's click) opens the menu (state
 * true); kind 4 (the menu's onDismissRequest) closes it (state false). Its body is not in the first
 * commit; this is the plainest form its uses imply.
 */
public final class j_2 implements A8.a_2 {
    public final i0.Z expanded;
    public final int kind;

    public j_2(i0.Z expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 3 writes true; kind 4 and every other kind write false.
        expanded.setValue(Boolean.valueOf(kind == 3));
        return m8.z_2.a;
    }
}
