/*
 * A coroutine body around collectStartupData, in the shape Kotlin gives suspend lambdas. invoke
 * builds a new instance through create and runs invokeSuspend. The label then decides between the
 * first run and a resume after collectStartupData suspended.
 */
package app.download2;

import q8.Continuation;

import s8.SuspendLambda;

/**
 * The coroutine HttpRequestHelper starts when it is first loaded: runs collectStartupData, the download_music preference collector (StartupDataCollector.kt), until its scope ends.
 */
public final class StartupDataCollector extends SuspendLambda implements A8.Function2 {
    public int label;

    /** arity is the lambda's arity (2: scope and continuation). */
    public StartupDataCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                m8.a_2.e(result);
                // Setting the label before the call means a resume lands in case 1 and ends,
                // rather than starting a second collector.
                label = 1;
                Object outcome = StartupDataCollectorKt.collectStartupData(this);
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
        return ((StartupDataCollector) create(scope, (Continuation) completion)).invokeSuspend(m8.z_2.a);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The scope is not kept, and the arity is always 2, matching invoke's two arguments.
        return new StartupDataCollector(2, completion);
    }
}
