/*
 * Records the state of a service binding in the static flag DyApplication.serviceConnected:
 * onServiceConnected sets it true and onServiceDisconnected sets it false, so the flag follows the
 * latest callback.
 */
package app.ui.preview;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.welrobex.app.veldavio.DyApplication;

import app.download2.AppUtils;

public final class AppServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        B8.l_2.f("className", name);
        B8.l_2.f("service", service);
        Context context = DyApplication.context;
        // This cast throws ClassCastException when the binder is not an ActivityBinder, and that
        // happens before the flag is set, so the flag keeps its old value.
        ActivityBinder activityBinder = (ActivityBinder) service;
        DyApplication.serviceConnected = true;
        DyApplication app = AppUtils.application;
        name.toString();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        B8.l_2.f("className", name);
        DyApplication app = AppUtils.application;
        name.toString();
        Context context = DyApplication.context;
        DyApplication.serviceConnected = false;
    }
}
