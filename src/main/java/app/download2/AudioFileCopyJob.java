package app.download2;

import com.welrobex.app.veldavio.room.v1.FolderAudioV1;

import java.io.File;

/**
 * The coroutine block a finished audio download launches (the work of AudioFileCopyJobKt): the
 * audio gets its duration and file size; with sync on it is saved to the device through
 * DownloadManager.saveAudio, otherwise only recorded in the database. Any exception is logged and
 * reported through onFailure instead of being thrown.
 */
public final class AudioFileCopyJob extends s8.i_2 implements A8.e_2 {
    public final FolderAudioV1 audio;
    public final B8.w_2 duration;
    public final File audioFile;
    public final boolean syncEnabled;
    public final kotlin.jvm.functions.Function0 onFailure;
    private int label;

    public AudioFileCopyJob(FolderAudioV1 audio, B8.w_2 duration, File audioFile, boolean syncEnabled, kotlin.jvm.functions.Function0 onFailure,
            q8.c_2 completion) {
        super(2, completion);
        this.audio = audio;
        this.duration = duration;
        this.audioFile = audioFile;
        this.syncEnabled = syncEnabled;
        this.onFailure = onFailure;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AudioFileCopyJob) n(scope, (q8.c_2) completion)).r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        return new AudioFileCopyJob(audio, duration, audioFile, syncEnabled, onFailure, completion);
    }

    @Override
    public final Object r(Object result) {
        try {
            m8.a_2.e(result);
            if (label == 0) {
                audio.setDuration(duration.C);
                audio.setFileSize(audioFile.length());
                if (!syncEnabled) {
                    MediaRepository.insertAudioAsync(audio);
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                kotlin.jvm.functions.Function1<Object, Object> ignore = path -> kotlin.Unit.INSTANCE;
                kotlin.jvm.functions.Function1<Object, Object> failed = code -> {
                    onFailure.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                Object step = DownloadManager.INSTANCE.saveAudio(audio, ignore, failed, this);
                if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
            }
        } catch (Exception e) {
            AppUtils.INSTANCE.logError("\u97f3\u4e50\u6587\u4ef6\u62f7\u8d1d\u5f02\u5e38\uff1a" + e.getMessage());
            onFailure.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
