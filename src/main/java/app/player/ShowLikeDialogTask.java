/*
 * Wraps showLikeDialogTask, given the activity and the dialog model, as a coroutine body that runs
 * it once. invoke builds a new instance for the completion and starts it, and invokeSuspend
 * resumes after a suspension without making the call again.
 */
package app.player;

import q8.Continuation;

import s8.SuspendLambda;

/**
 * The coroutine the likes screen starts on opening: runs showLikeDialogTask (ShowLikeDialogTask.kt) with the dialog flag.
 */
public final class ShowLikeDialogTask extends SuspendLambda implements A8.Function2 {
    public final com.welrobex.app.veldavio.activities.UserLikeDownloadActivity activity;
    public final jvm.DialogModel dialogModel;

    /**
     * label tracks the step: 0 before the call and 1 after it. Resuming with any other value
     * throws.
     */
    public int label;

    public ShowLikeDialogTask(com.welrobex.app.veldavio.activities.UserLikeDownloadActivity activity, jvm.DialogModel dialogModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.dialogModel = dialogModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                m8.a_2.e(result);
                // label is set before the call so that, if the call suspends, the resume enters
                // case 1 instead of repeating it.
                label = 1;
                Object outcome = ShowLikeDialogTaskKt.showLikeDialogTask(activity, dialogModel, this);
                if (outcome == r8.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                // The resumed result goes through m8.a_2.e before the body finishes with m8.z_2.a.
                m8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m8.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create carries over only activity and dialogModel, so the new instance starts at label
        // 0.
        return ((ShowLikeDialogTask) create(scope, (Continuation) completion)).invokeSuspend(m8.z_2.a);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ShowLikeDialogTask(activity, dialogModel, completion);
    }
}
