/*
 * A Runnable holding a kind and a target. run casts target to BaseActivity and launches its
 * permission request for WRITE_EXTERNAL_STORAGE. It reads no other field, so target must be a
 * BaseActivity whatever the kind.
 */
package app.dispatch;

import base.BaseActivity;

/**
 * One class for small jobs posted to the main thread; kind picks the job. Kind 26 (MainActivity,
 * below Android 10, after the system says a rationale should be shown) asks again for the storage
 * write permission through the activity's permission launcher; a refusal then shows the
 * "permission denied" toast of BaseActivity's permission callback.
 */
public final class UiTask implements Runnable {
    public final int kind;
    public final Object target;

    public UiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((BaseActivity) this.target).getRequestLauncher().J("android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
