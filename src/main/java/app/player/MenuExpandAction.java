/*
 * Writes a fixed boolean into the expanded state each time it is invoked.
 */
package app.player;

/** The video menu's dropdown open/close actions over its expanded flag: kind 14 closes it, kind 15 opens it. */
public final class MenuExpandAction implements functions.Action {
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public MenuExpandAction(androidx.compose.runtime.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 15 writes true; every other kind, not just 14, writes false.
        expanded.setValue(kind == 15);
        return m8.z_2.a;
    }
}
