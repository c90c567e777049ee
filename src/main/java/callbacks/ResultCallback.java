/*
 * d is the entry point: when the picker result is a Uri, it launches a fresh ImportCoroutine
 * holding the activity and that Uri, and any other result is dropped. The coroutine is a two-state
 * machine. Label 0 starts ImportBackupJob.run and returns early if the run suspends. Label 1 is
 * the resumption, which only finishes.
 */
package callbacks;

import android.net.Uri;

import app.player.ImportBackupJob;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;

import q8.Continuation;

import s8.SuspendLambda;

/**
 * Activity-result callbacks chosen by kind. Kind 17 takes the backup archive the document picker
 * returned to the export/import screen and reads it (ImportBackupJob) on the IO dispatcher; a
 * cancelled pick (null) does nothing.
 */
public final class ResultCallback implements g.b {
    public final int kind;
    public final ExportAndImportDBActivity activity;

    public ResultCallback(int kind, ExportAndImportDBActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void d(Object result) {
        // instanceof is false for null, so a cancelled pick needs no separate check.
        if (result instanceof Uri) {
            M8.B_2.y(d2_2.n(), T8.d_2.E, null, new ImportCoroutine(activity, (Uri) result, null), 2);
        }
    }

    /** Runs ImportBackupJob(activity, uri).run(). */
    static final class ImportCoroutine extends SuspendLambda implements A8.Function2 {
        final ExportAndImportDBActivity activity;
        final Uri uri;
        int label;

        ImportCoroutine(ExportAndImportDBActivity activity, Uri uri, Continuation continuation) {
            // Arity 2 matches the scope and completion arguments that invoke takes.
            super(2, continuation);
            this.activity = activity;
            this.uri = uri;
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    m8.a_2.e(result);
                    // label moves to 1 before run is called, so a suspended run that later resumes
                    // this method lands in case 1 instead of starting a second import.
                    label = 1;
                    Object outcome = new ImportBackupJob(activity, uri).run(this);
                    if (outcome == r8.a_2.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                    break;
                }
                case 1:
                    m8.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return m8.z_2.a;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invoke copies this lambda through create with the new completion and starts the
            // copy at label 0, so an instance that has already run is never restarted.
            return ((ImportCoroutine) create(scope, (Continuation) completion)).invokeSuspend(m8.z_2.a);
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new ImportCoroutine(activity, uri, completion);
        }
    }
}
