/*
 * Adapts a call of AudioFileCopyJobKt.AudioFileCopyJob into a two-argument function object, so it
 * can be started as a coroutine block. The constructor captures the audio row, the duration
 * holder, the file, the sync flag and the failure callback. invoke forwards them with the
 * continuation it is given and returns what the suspend call returns, which may be the suspension
 * marker.
 */
package app.download2;

import com.welrobex.app.veldavio.room.v1.FolderAudioV1;

import java.io.File;

/**
 * The launched block of the suspend function AudioFileCopyJob (AudioFileCopyJob.kt) under the name
 * a finished audio download (DataLoader cmd 2) launches it by: invoke runs AudioFileCopyJob(audio,
 * duration, audioFile, syncEnabled, onFailure) in the launched coroutine.
 */
public final class AudioFileCopyJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FolderAudioV1 audio;
    public final B8.w_2 duration;
    public final File audioFile;
    public final boolean syncEnabled;
    public final kotlin.jvm.functions.Function0 onFailure;

    public AudioFileCopyJob(FolderAudioV1 audio, B8.w_2 duration, File audioFile, boolean syncEnabled, kotlin.jvm.functions.Function0 onFailure, Object continuation) {
        this.audio = audio;
        this.duration = duration;
        this.audioFile = audioFile;
        this.syncEnabled = syncEnabled;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The Java lambda adapts onFailure to the Kotlin signature the function expects: it calls
        // onFailure, then returns Unit whatever onFailure returned.
        return AudioFileCopyJobKt.AudioFileCopyJob(audio, duration, audioFile, syncEnabled, () -> {
            onFailure.invoke();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
