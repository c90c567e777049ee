/*
 * Hands the coroutine builders on to kotlinx.coroutines, but each block goes through
 * receiverAsScope first. Unlike the library, a block run by coroutineScope, withContext or
 * runBlocking gets a new R8.c_2 over the same context instead of kotlinx's own scope coroutine. A
 * launched block still gets its m0_2, which is already a y_2.
 */
package M8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt (with CoroutineScopeKt, JobKt and JobSupportKt
 * pieces) under its obfuscated name: y = launch, k = coroutineScope, D = runBlocking,
 * b = CoroutineScope(context), c = Job(), d = SupervisorJob(), e and G = the job-state helpers.
 * The invented launcher names extend this class and hand on to it.
 */
public class B_2 {
    /** The "completing, waiting for children" job state (JobSupportKt.COMPLETING_WAITING_CHILDREN). */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    protected B_2() {
    }

    /**
     * launch(scope, context, start, block): bit 1 of flags means "context not given" (empty),
     * bit 2 "start not given" (DEFAULT). start may be M8.z_2, an invented CoroutineStart name or the
     * real enum. The block runs with the new coroutine as its receiver.
     */
    public static m0_2 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = null;
        }
        kotlinx.coroutines.CoroutineStart realStart = toStart(start);
        block = receiverAsScope(block);
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        m0_2 coroutine = realStart.isLazy()
                ? new m0_2(newContext, false, block)
                : new m0_2(newContext, true, null);
        coroutine.start(realStart, coroutine, block);
        return coroutine;
    }

    /** coroutineScope(block): the block gets a scope stand-in over the new scope's context. */
    public static Object k(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(receiverAsScope(block), continuation);
    }

    /** runBlocking(block) on the calling thread. */
    public static Object D(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, receiverAsScope(block));
        } catch (InterruptedException interrupted) {
            // Kotlin callers see this exception unchecked; pass it on the same way.
            throw B_2.<RuntimeException>sneakyThrow(interrupted);
        }
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static R8.c_2 b(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new R8.c_2(context);
    }

    /** Job() with no parent. */
    public static h0_2 c() {
        return new h0_2(null);
    }

    /** SupervisorJob() with no parent. */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Unwraps a job's final state (JobSupportKt.unboxState). */
    public static Object G(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** withContext(context, block), for the invented builder names. */
    protected static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, receiverAsScope(block), continuation);
    }

    /** Maps M8.z_2, the invented start enums, the real enum or null (DEFAULT) onto CoroutineStart. */
    protected static kotlinx.coroutines.CoroutineStart toStart(Object start) {
        if (start == null) {
            return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        // Unlike the library, which takes only its own enum, this accepts any Enum by name; a name
        // that CoroutineStart lacks makes valueOf throw IllegalArgumentException.
        return kotlinx.coroutines.CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    /** A scope that passes the casts to every scope name: itself when it already does, else R8.c_2 over its context. */
    protected static y_2 scopeOf(Object receiver) {
        if (receiver instanceof y_2) {
            return (y_2) receiver;
        }
        return new R8.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
    }

    /**
     * Wraps a block so that it receives scopeOf(receiver) instead of kotlinx's own scope object,
     * and its continuation as a q8.c_2 (which every invented Continuation name is): the code's
     * suspend lambdas cast both in their own invoke, which kotlinx calls directly when it starts a
     * block in place (UNDISPATCHED, withContext on the same dispatcher, coroutineScope).
     */
    @SuppressWarnings("unchecked")
    public static Function2 receiverAsScope(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, continuation) ->
                block.invoke(scopeOf(receiver), q8.c_2.of(continuation));
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
