/*
 * Holds the activity so a coroutine launcher can call invoke. invoke ignores scope, passes the
 * activity and its continuation to exportImportTask, and returns that result unchanged, including
 * a suspension.
 */
package app.player;

import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;

/**
 * The backup screen's export job (LayoutLambdaNode kind 25), launched on the IO dispatcher: the
 * first commit's exportImportTask backs the data up and sends the screen its result message.
 */
public final class ExportImportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExportAndImportDBActivity activity;

    public ExportImportTask(ExportAndImportDBActivity activity, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke starts exportImportTask again with the same activity.
        return ExportImportTaskKt.exportImportTask(activity, (kotlin.coroutines.Continuation) continuation);
    }
}
