/*
 * Adds nothing to MainActivityHandler: the constructor passes the activity and kind straight up,
 * so all behaviour comes from the parent class.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.MainActivity;

/**
 * The main screen's result handler under the name some callers use: the same kinds as
 * MainActivityHandler (1 = the service list arrived, 2 = a rewarded ad's result, 3 = pasted text to
 * load), which does the work.
 */
public final class UpdateProgressJob extends MainActivityHandler {
    public UpdateProgressJob(MainActivity mainActivity, int kind) {
        super(mainActivity, kind);
    }
}
