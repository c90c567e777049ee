/*
 * Suspend block that starts looping playback of the first audio entry in the activity's
 * displayInfo. invoke builds a fresh copy through create and runs invokeSuspend once with Unit,
 * and the body contains no suspension point. Playback starts only when the audio list is
 * non-empty. Any exception from the lookup or the player calls is printed and swallowed, so
 * setPlaybackActive(true) is reached only when every step succeeds.
 */
package app.ui.preview;

import app.download.PostInfo;

import com.welrobex.app.veldavio.PreviewMediaInDownloadActivity;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;

import java.util.ArrayList;

public final class PlaybackCoroutine
extends coroutines.ContinuationImpl
implements functions.Function2 {
    public final PreviewMediaInDownloadActivity activity;

    public PlaybackCoroutine(PreviewMediaInDownloadActivity previewMediaInDownloadActivity, continuations.Continuation continuation) {
        // The arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.activity = previewMediaInDownloadActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaybackCoroutine playbackCoroutine = (PlaybackCoroutine)this.create(scope, (continuations.Continuation)continuation);
        lang.Unit unit = lang.Unit.INSTANCE;
        playbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation continuation) {
        return new PlaybackCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PreviewMediaInDownloadActivity previewMediaInDownloadActivity = this.activity;
        // If the resumption result is a failure, this rethrows it before the player is touched.
        lang.Results.throwOnFailure(result);
        try {
            PostInfo displayInfo = previewMediaInDownloadActivity.displayInfo;
            if (displayInfo == null) {
                // An unset displayInfo ends the block here, and the resulting exception is caught
                // below.
                checks.Intrinsics.throwUninitialized("displayInfo");
                throw null;
            }
            ArrayList audios = displayInfo.audios;
            if (!audios.isEmpty()) {
                FolderAudioV1 folderAudioV1 = (FolderAudioV1) audios.get(0);
                // The calls must run in this order: reset, setDataSource with the first entry's
                // URL, prepare, then setLooping.
                previewMediaInDownloadActivity.player.reset();
                previewMediaInDownloadActivity.player.setDataSource(folderAudioV1.getUrl());
                previewMediaInDownloadActivity.player.prepare();
                previewMediaInDownloadActivity.player.setLooping(true);
                previewMediaInDownloadActivity.setPlaybackActive(true);
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        return lang.Unit.INSTANCE;
    }
}
