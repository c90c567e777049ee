/** Stand-in for a broadcast receiver under an invented name: kind 11 tells a NetworkMonitor that connectivity changed. */
package app.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.NetworkMonitor;

public final class ActionReceiver extends BroadcastReceiver {
    private final int kind;
    private final Object owner;

    public ActionReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 11) {
            ((NetworkMonitor) owner).onConnectivityChanged(context);
        }
    }
}
