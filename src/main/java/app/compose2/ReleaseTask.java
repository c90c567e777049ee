/*
 * Runs one release or reset step on a single captured target, with the kind code set at
 * construction choosing the cast and the steps. Most kinds drop a reference, cancel work, or
 * dismiss a UI element. Kind 0 clears a MemoCache entry's result so that it is rebuilt. Kind 14
 * dispatches a launcher's input and throws when the launcher is absent. The target must be of the
 * type its kind casts to, or run fails with ClassCastException.
 */
package app.compose2;

import app.nodes.Hub;

import app.selection.SelectionController;
import app.selection.SelectionContainerState;

import app.actionmode.ActionState;

import app.download2.AppConfig;
import app.download2.CallbackAdapter;

import app.slider.ContentSource;
import app.slider.DialogHolder;

import android.media.MediaPlayer;
import android.view.ActionMode;

import app.ui.compose2.ComposeHolder;

import app.runtime.ActionTask;

import app.state.Resource;
import app.state.StateHolder;

import app.pipeline.Pipeline;

import app.listeners.Holder;

import app.widgets.Stoppable;

import app.playback.PlayerHolder;

import app.activity.LauncherHolder;
import app.activity.CancelHolder;
import app.activity.CancelList;

import app.launcher.ActivityLauncher;

import app.cancellation.Cancellable;

import app.coroutines.Job;

import app.windows.SheetHolder;
import app.windows.WindowHolder;

import androidx.lifecycle.U_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ReleaseTask implements ActionTask {
    public final Object target;

    public ReleaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Values 0 to 18 select their own case, and any other value treats the target as a
     * WindowHolder.
     */
    public final int kind;

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((CacheEntry) obj).result = null;
                return;
            case 1:
                LoaderHolder loaderHolder = (LoaderHolder) obj;
                LoaderJob loaderJob = loaderHolder.job;
                if (loaderJob != null) {
                    // The job is marked inactive before the holder drops it, so anything still
                    // holding the job sees it stopped.
                    loaderJob.active = false;
                }
                loaderHolder.job = null;
                return;
            case 2:
                ((PingRepository) obj).pending = true;
                return;
            case 3:
                ((SelectionController) obj).reset();
                return;
            case 4:
                ComposeHolder composeHolder = (ComposeHolder) obj;
                ActionState actionState = composeHolder.state;
                // Teardown order is fixed: unregister the callback, reset the state, then finish
                // the action mode and clear its reference. The callback and the action mode may
                // each be absent.
                CallbackAdapter callbackAdapter = actionState.callback;
                if (callbackAdapter != null) {
                    callbackAdapter.unregister();
                }
                actionState.reset();
                ActionMode actionMode = composeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                composeHolder.actionMode = null;
                return;
            case 5:
                Resource resource = (Resource) ((StateHolder) obj).state.getValue();
                // A null resource leaves nothing to close.
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 6:
                Pipeline pipeline = (Pipeline) obj;
                pipeline.getClass();
                pipeline.channel.set(null);
                return;
            case 7:
                ((Hub) obj).dispatcher.dispose();
                return;
            case 8:
                ((Holder) obj).listener = null;
                return;
            case 9:
                SelectionContainerState selectionContainerState = (SelectionContainerState) obj;
                selectionContainerState.deselectAll();
                selectionContainerState.visible.setValue(Boolean.FALSE);
                return;
            case 10:
                boolean adTestMode = AppConfig.adTestMode;
                // Stops the target only when AppConfig.dailyCheck is false; otherwise this kind
                // does nothing.
                if (!AppConfig.dailyCheck) {
                    ((Stoppable) obj).stop();
                    return;
                }
                return;
            case 11:
                ((MediaPlayer) obj).release();
                return;
            case 12:
                ((PlayerHolder) obj).releaseNow();
                return;
            case 13:
                DialogHolder dialogHolder = (DialogHolder) obj;
                dialogHolder.dismiss();
                dialogHolder.job.cancel();
                return;
            case 14:
                LauncherHolder launcherHolder = (LauncherHolder) obj;
                ActivityLauncher activityLauncher = launcherHolder.launcher;
                // Unlike the other nullable checks here, a missing launcher is an error, so this
                // throws IllegalStateException instead of returning.
                if (activityLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                activityLauncher.registry.dispatch(activityLauncher.input);
                return;
            case 15:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that adds to or
                // removes from the list does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CancelHolder) obj).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 16:
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CancelList) obj).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 17:
                Job job = ((ContentSource) obj).job;
                if (job != null) {
                    // Cancels with a null cause. When no job is set, there is nothing to cancel.
                    job.cancel(null);
                    return;
                }
                return;
            case 18:
                SheetHolder sheetHolder = (SheetHolder) obj;
                sheetHolder.dismiss();
                // The sheet is dismissed before its scope is cancelled, in the same order as the
                // dialog case.
                sheetHolder.scope.cancel();
                return;
            default:
                WindowHolder windowHolder = (WindowHolder) obj;
                // Dismisses the window, passes the holder and null to U_2.k, and then removes the
                // holder view from its WindowManager at once with removeViewImmediate.
                windowHolder.dismissNow();
                U_2.k(windowHolder, null);
                windowHolder.windowManager.removeViewImmediate(windowHolder);
                return;
        }
    }
}
