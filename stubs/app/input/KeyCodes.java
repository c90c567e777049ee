/** Stand-in for androidx.compose.ui.input.key.Key's constants (packed: native key code in the high 32 bits) under an invented name, with the slider's keys. */
package app.input;

import android.view.KeyEvent;

public final class KeyCodes {
    /** Key.DirectionRight / DirectionUp raise a slider, DirectionLeft / DirectionDown lower it. */
    public static final long increaseKey1 = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long increaseKey2 = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long decreaseKey1 = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long decreaseKey2 = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.MoveHome / MoveEnd. */
    public static final long startKey = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long endKey = key(KeyEvent.KEYCODE_MOVE_END);
    /** Key.PageDown / PageUp. */
    public static final long pageDownKey = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long pageUpKey = key(KeyEvent.KEYCODE_PAGE_UP);

    private KeyCodes() {
    }

    private static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Key equality (the packed values). */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
