package app.download2;

import base.Unit;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import coroutines.Continuation;
import flow.MutableFlow;
import flow.SuspendStep;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Flow collector with three shared instances chosen by kind: 0 handles a list, 1 a count, 2 a
 * boolean.
 */
public final class StatusUpdater implements SuspendStep
{
    public static final StatusUpdater countListener = new StatusUpdater(0);
    public static final StatusUpdater sizeListener = new StatusUpdater(1);
    public static final StatusUpdater notifyListener = new StatusUpdater(2);
    public final int kind;

    public StatusUpdater(int kind) {
        this.kind = kind;
    }

    /**
     * What collectDownloadState runs on each change of the downloaded videos or images: the
     * download service is bound while download tasks run and unbound otherwise, as kind 1 does
     * for a count.
     */
    public static void updateUI() {
        if (DownloadManager2.runningTasks.size() > 0) {
            d2_2.R();
        } else {
            d2_2.S();
        }
    }

    /**
     * What collectStartupData runs on each stored download_music value. Like kind 2's body, which
     * only reads the ad flag, it stores and changes nothing: the value is read where it is used.
     */
    public static void save() {
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A non-empty list publishes its size; an empty list publishes 0 and always takes
                // the S branch.
                if (!((List)obj).isEmpty()) {
                    Integer size = ((List)obj).size();
                    MutableFlow dispatcherFlow = DownloadManager2.dispatcherFlow;
                    dispatcherFlow.updateState(null, size);
                    CopyOnWriteArrayList runningTasks = DownloadManager2.runningTasks;
                    int runningCount = runningTasks.size();
                    // This adds the running task count to itself, so the R branch is taken only
                    // when at least one task is running.
                    if (runningTasks.size() + runningCount > 0) {
                        d2_2.R();
                    }
                    else {
                        d2_2.S();
                    }
                }
                else {
                    Integer size = 0;
                    DownloadManager2.dispatcherFlow.updateState(null, size);
                    d2_2.S();
                }
                return unit;
            case 1:
                // Any positive count takes the R branch; zero or a negative count takes S.
                if (((Number)obj).intValue() > 0) {
                    d2_2.R();
                }
                else {
                    d2_2.S();
                }
                return unit;
            default:
                ((Boolean)obj).booleanValue();
                boolean enabled = AppConfig.isAdEnabled;
                DyApplication app = AppUtils.app;
                return unit;
        }
    }
}
