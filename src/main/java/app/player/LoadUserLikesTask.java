/*
 * Wraps loadUserLikesTask as a coroutine body that can be restarted. invoke makes a fresh instance
 * for the completion and runs invokeSuspend, which calls the task once and, if the task suspends,
 * finishes on the later resumed call.
 */
package app.player;

import q8.Continuation;

import s8.SuspendLambda;

/**
 * The coroutine the likes screen starts on opening: runs loadUserLikesTask (LoadUserLikesTask.kt) for the activity.
 */
public final class LoadUserLikesTask extends SuspendLambda implements A8.Function2 {
    public final com.welrobex.app.veldavio.activities.UserLikeDownloadActivity activity;

    /**
     * label records progress: 0 before the call and 1 once it has been made. Any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public LoadUserLikesTask(com.welrobex.app.veldavio.activities.UserLikeDownloadActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                m8.a_2.e(result);
                // label is set to 1 before the call, so a resume after a suspension goes to case 1
                // instead of calling the task again.
                label = 1;
                Object outcome = LoadUserLikesTaskKt.loadUserLikesTask(activity, this);
                if (outcome == r8.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                // On resume, the result of the suspended call is passed to m8.a_2.e, and then the
                // body completes.
                m8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m8.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create returns a new instance, so each invoke starts at label 0 whatever state this
        // instance is in.
        return ((LoadUserLikesTask) create(scope, (Continuation) completion)).invokeSuspend(m8.z_2.a);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LoadUserLikesTask(activity, completion);
    }
}
