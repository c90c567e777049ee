/*
 * Coroutine body that empties the app-specific media folders chosen in categoryState and resets
 * their size labels. The pending MediaType2 is read and switched by ordinal: ordinals 1 to 4
 * select the Movies, DCIM, Music and Pictures directories from Context.getExternalFilesDir, and
 * ordinal 5 selects all four. The four size states are the same ones the path loaders fill, so
 * after a clear each shows the formatted zero size until a loader measures again. invoke builds a
 * fresh copy through create and runs invokeSuspend to the end on the calling thread, because it
 * never suspends.
 */
package app.download.ui2;

import android.content.Context;
import android.os.Environment;

import com.welrobex.app.veldavio.DyApplication;

import runtime.MutableState2;

import app.download2.AppUtils;
import app.download2.MediaType2;

import java.io.File;
import java.util.List;

public final class CacheClearer extends internal.SuspendLambda implements functions.Function2 {
    public final Context context;
    /**
     * Holds the pending choice; invokeSuspend reads it and then writes NONE back before any
     * deletion starts.
     */
    public final MutableState2 categoryState;
    /**
     * Size labels, one per folder, each written with the formatted zero size after its folder is
     * deleted; in the single-folder cases a null directory leaves its label unchanged.
     */
    public final MutableState2 moviesState;
    public final MutableState2 dcimState;
    public final MutableState2 musicState;
    public final MutableState2 picturesState;

    public CacheClearer(Context context, MutableState2 categoryState, MutableState2 moviesState, MutableState2 dcimState, MutableState2 musicState, MutableState2 picturesState, coroutines.Continuation completion) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.context = context;
        this.categoryState = categoryState;
        this.moviesState = moviesState;
        this.dcimState = dcimState;
        this.musicState = musicState;
        this.picturesState = picturesState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create returns a new instance, so each run has its own continuation and this object is
        // not modified. The Unit returned does not say whether anything was deleted.
        CacheClearer clearer = (CacheClearer) create((concurrent.CoroutineScope) o, (coroutines.Continuation) o1);
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        clearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        // The value argument, the coroutine scope, is ignored; only the captured context and
        // states go into the copy.
        MutableState2 musicState = this.musicState;
        MutableState2 picturesState = this.picturesState;
        return new CacheClearer(context, categoryState, moviesState, dcimState, musicState, picturesState, completion);
    }

    // Ordinals 1-4 empty a single media folder, ordinal 5 empties all of them; the pending choice is reset first.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any file is touched.
        stdlib.ResultKt.throwOnFailure(result);
        MutableState2 categoryState = this.categoryState;
        MediaType2 value = (MediaType2) categoryState.getValue();
        // The choice is consumed here, so the state no longer holds it even if a deletion below
        // throws.
        categoryState.setValue(MediaType2.NONE);
        int ordinal = value.ordinal();
        // Ordinal 0 falls through with no deletion and no label change.
        if (ordinal != 0) {
            MutableState2 moviesState = this.moviesState;
            Context context = this.context;
            if (ordinal != 1) {
                MutableState2 dcimState = this.dcimState;
                if (ordinal != 2) {
                    MutableState2 musicState = this.musicState;
                    if (ordinal != 3) {
                        MutableState2 picturesState = this.picturesState;
                        if (ordinal != 4) {
                            // Any ordinal above 5 has no branch and throws
                            // NoWhenBranchMatchedException, after the category state has already
                            // been reset.
                            if (ordinal != 5) {
                                throw new errors.NoWhenBranchMatchedException();
                            }
                            // Each directory is resolved on its own. getExternalFilesDir returns
                            // null when shared storage is unavailable, and such entries are
                            // skipped so the loop does not stop.
                            for (File file : (List<File>) collections.CollectionsKt.listOf(new File[]{context.getExternalFilesDir(Environment.DIRECTORY_MOVIES),
                                    context.getExternalFilesDir(Environment.DIRECTORY_DCIM),
                                    context.getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                                    context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)})) {
                                if (file != null) {
                                    AppUtils.deleteRecursively(file);
                                }
                            }
                            DyApplication app = AppUtils.app;
                            // All four labels are zeroed, even for a directory that was null and
                            // had nothing deleted.
                            moviesState.setValue(AppUtils.formatFileSize(0L));
                            dcimState.setValue(AppUtils.formatFileSize(0L));
                            musicState.setValue(AppUtils.formatFileSize(0L));
                            picturesState.setValue(AppUtils.formatFileSize(0L));
                        } else {
                            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                            // With no Pictures directory nothing is deleted and the label keeps
                            // its previous text; the Music, DCIM and Movies branches below follow
                            // the same rule.
                            if (externalFilesDir != null) {
                                DyApplication app = AppUtils.app;
                                AppUtils.deleteRecursively(externalFilesDir);
                                picturesState.setValue(AppUtils.formatFileSize(0L));
                            }
                        }
                    } else {
                        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
                        if (externalFilesDir != null) {
                            DyApplication app = AppUtils.app;
                            AppUtils.deleteRecursively(externalFilesDir);
                            musicState.setValue(AppUtils.formatFileSize(0L));
                        }
                    }
                } else {
                    File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
                    if (externalFilesDir != null) {
                        DyApplication app = AppUtils.app;
                        AppUtils.deleteRecursively(externalFilesDir);
                        dcimState.setValue(AppUtils.formatFileSize(0L));
                    }
                }
            } else {
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                if (externalFilesDir != null) {
                    DyApplication app = AppUtils.app;
                    AppUtils.deleteRecursively(externalFilesDir);
                    moviesState.setValue(AppUtils.formatFileSize(0L));
                }
            }
        }
        return stdlib.Unit.INSTANCE;
    }
}
