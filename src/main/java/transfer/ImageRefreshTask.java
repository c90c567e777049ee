/*
 * Captures the folder name, activity and controls flag when made. Each invoke builds a fresh
 * AudioPlayerSetup from them, runs it with the caller's continuation and returns its result.
 */
package transfer;

import app.player.AudioPlayerSetup;

import com.welrobex.app.veldavio.activities.PlayImageActivity;

/**
 * The image viewer's background job (LayoutLambdaNode kind 27), launched on the IO dispatcher:
 * sets up the activity's music player for the folder name, with the controls flag read when the
 * job was made. The first commit's AudioPlayerSetup (the same captures) does the work.
 */
public final class ImageRefreshTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String folderName;
    public final PlayImageActivity activity;
    public final boolean showControls;

    /**
     * completion is accepted but not stored; the continuation arrives with each invoke instead.
     */
    public ImageRefreshTask(String folderName, PlayImageActivity activity, boolean showControls, kotlin.coroutines.Continuation completion) {
        this.folderName = folderName;
        this.activity = activity;
        this.showControls = showControls;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // scope is not used. A new setup object on each call means no state carries over between
        // runs.
        return new AudioPlayerSetup(folderName, activity, showControls).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
