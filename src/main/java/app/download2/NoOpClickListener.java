/*
 * Dialog click listener that does nothing, for a button needing no action.
 */
package app.download2;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
