/*
 * A suspend lambda that runs one UserPageLoader load for the user home page activity and then
 * finishes. invoke makes a fresh instance through create and starts it at label 0. If the load
 * suspends, the label is already 1, so the resume ends the coroutine without loading twice.
 */
package app.ui.preview;

import q8.Continuation;

import s8.SuspendLambda;

/**
 * The coroutine the user home page starts on opening: runs UserPageLoader.load (UserPageLoader.kt) for the activity.
 */
public final class UserPageLoadCoroutine extends SuspendLambda implements A8.Function2 {
    public final com.welrobex.app.veldavio.UserHomePageActivity activity;

    /**
     * 0 before the load and 1 once it has started; any other value throws in invokeSuspend.
     */
    public int label;

    public UserPageLoadCoroutine(com.welrobex.app.veldavio.UserHomePageActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                m8.a_2.e(result);
                label = 1;
                // Each run builds a new loader bound to this coroutine's activity.
                Object outcome = new UserPageLoader(activity).load(this);
                // A suspended load returns the marker, and the coroutine comes back through case 1
                // when the load ends.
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
    public final Object invoke(Object scope, Object completion) {
        return ((UserPageLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(m8.z_2.a);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The copy keeps the same activity but takes the new completion, so every invoke starts a
        // clean state machine.
        return new UserPageLoadCoroutine(activity, completion);
    }
}
