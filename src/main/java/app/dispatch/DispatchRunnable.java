/*
 * A Runnable whose behaviour is chosen by kind. run handles kind 26 and throws
 * IllegalStateException for every other kind. For kind 26, first must be an Activity and second a
 * one-argument callback. clipboardText reads the first item of the primary clip, and the callback
 * runs only when that text is non-empty.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Work posted to an activity's UI thread, picked by kind. Kind 26 (the only one the code makes):
 * reads the text on the clipboard (readable only from the focused window, hence the UI thread)
 * and hands it to the action when there is any, as the pasted link to load.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 26) {
            Activity activity = (Activity) first;
            String text = clipboardText(activity);
            if (text != null && !text.isEmpty()) {
                ((A8.c_2) second).b(text);
            }
            return;
        }
        throw new IllegalStateException("unknown DispatchRunnable kind " + kind);
    }

    /** The first clip item's text as the activity reads it, or null when the clipboard is empty. */
    private static String clipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null. Both that and a missing primary clip lead to null
        // here.
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        // coerceToText also turns a URI or intent item into text, so a clip that is not plain text
        // can still yield a string.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text != null ? text.toString() : null;
    }
}
