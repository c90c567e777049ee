/*
 * A TimerTask whose run method only reads the static field AppUtils.app into a local.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.DyApplication;

import app.download2.AppUtils;

import java.util.TimerTask;

public final class AppTimerTask extends TimerTask {

    @Override
    public final void run() {
        DyApplication application = AppUtils.app;
    }
}
