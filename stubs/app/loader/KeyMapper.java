/** Stand-in for androidx.compose.foundation.text.KeyMapping under an invented name: map(event) = the command a key press stands for, or null. */
package app.loader;

import android.view.KeyEvent;

public class KeyMapper {
    /** The platform default mapping (defaultKeyMapping): Ctrl shortcuts, then plain navigation and editing keys, with Shift for selection. */
    public KeyCommand map(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        int code = event.getKeyCode();
        // Alt is never read here, while Compose maps Alt+Backspace and Alt+Delete to deleting to
        // the line's start or end, and on Android maps Alt with the arrow keys to moves to the
        // line's edges and the text's ends.
        if (event.isCtrlPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V:
                    return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X:
                    return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A:
                    // Ctrl+Shift with C, V, X, A or Y still maps here, where Compose gives null,
                    // and Ctrl+H and Ctrl+Backslash, which Compose maps to DELETE_PREV_CHAR and
                    // DESELECT, return null here.
                    return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Y:
                    return KeyCommand.REDO;
                case KeyEvent.KEYCODE_Z:
                    return shift ? KeyCommand.REDO : KeyCommand.UNDO;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? KeyCommand.SELECT_LEFT_WORD : KeyCommand.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? KeyCommand.SELECT_RIGHT_WORD : KeyCommand.RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP:
                    return shift ? KeyCommand.SELECT_PREV_PARAGRAPH : KeyCommand.PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return shift ? KeyCommand.SELECT_NEXT_PARAGRAPH : KeyCommand.NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_DEL:
                    return KeyCommand.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return KeyCommand.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return shift ? KeyCommand.SELECT_HOME : KeyCommand.HOME;
                case KeyEvent.KEYCODE_MOVE_END:
                    return shift ? KeyCommand.SELECT_END : KeyCommand.END;
                default:
                    return null;
            }
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? KeyCommand.SELECT_UP : KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? KeyCommand.SELECT_DOWN : KeyCommand.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP:
                return shift ? KeyCommand.SELECT_PAGE_UP : KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return shift ? KeyCommand.SELECT_PAGE_DOWN : KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return shift ? KeyCommand.SELECT_LINE_START : KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? KeyCommand.SELECT_LINE_END : KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return KeyCommand.CUT;
            case KeyEvent.KEYCODE_COPY:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            default:
                return null;
        }
    }
}
