/** Stand-in for the slot-removing step of androidx.compose.runtime.ComposerImpl under an invented name. */
package runtime;

public final class SlotEdits {
    private SlotEdits() {
    }

    /** Clears the slot at index of the editor, which must hold value. */
    public static void removeSlot(SlotEditor editor, int index, Object value) {
        Object held = editor.clear(index);
        if (held != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + ", got " + held + ")");
        }
    }
}
