package s8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the
 * state of one suspend-function call; r(result) is invokeSuspend.
 *
 * <p>It is written out here instead of extending the stdlib class, which Kotlin code can't subclass
 * through Java (its invokeSuspend and resumeWith take a kotlin.Result). The loop in run is the one
 * of BaseContinuationImpl.resumeWith. kotlinx.coroutines only intercepts stdlib continuations, so
 * resumeWith sends a resume through the context's dispatcher itself.
 */
public abstract class c_2 implements q8.c_2 {
    private final Continuation<Object> completion;
    private final CoroutineContext context;
    private Continuation<Object> intercepted;

    public c_2(Continuation<Object> completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        this.completion = completion;
        // With a null completion and no context given, this falls back to the empty context, where
        // the stdlib class throws on reading its context.
        this.context = context != null ? context : EmptyCoroutineContext.INSTANCE;
    }

    /** invokeSuspend: runs the body from the current label with the last resumed value. */
    public abstract Object r(Object result);

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** Resumes on the context's dispatcher (at once when the context has none). */
    @Override
    public final void resumeWith(Object result) {
        ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            run(result);
            return;
        }
        Continuation<Object> target = intercepted;
        if (target == null) {
            target = interceptor.interceptContinuation(new Step(this));
            intercepted = target;
        }
        target.resumeWith(result);
    }

    /** Runs this frame and then each completed caller frame, as BaseContinuationImpl does. */
    final void run(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.r(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = ResultKt.createFailure(thrown);
            }
            current.releaseIntercepted();
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else if (next instanceof FramedBody) {
                current = ((FramedBody) next).frame();
                param = outcome;
            } else if (next != null) {
                next.resumeWith(outcome);
                return;
            } else {
                // The stdlib loop reads completion with !! before calling the body, so a frame
                // without completion never runs there; here the body runs first.
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
        }
    }

    private void releaseIntercepted() {
        Continuation<Object> target = intercepted;
        if (target != null) {
            // Reset to null, so a later resumeWith intercepts again; the stdlib stores a completed
            // marker here instead.
            intercepted = null;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                interceptor.releaseInterceptedContinuation(target);
            }
        }
    }

    @Override
    public String toString() {
        // Always the class name, where the stdlib prefers the frame's debug-metadata stack element
        // when there is one.
        return "Continuation at " + getClass().getName();
    }

    // The two public member types below are inherited by every subclass, so their names are
    // chosen not to clash with a name the code uses.

    /**
     * A continuation that runs its body r through a frame of this class: s8.i_2, which Kotlin
     * code extends and which therefore can't extend this class.
     */
    public interface FramedBody {
        c_2 frame();

        Object r(Object result);
    }

    /** The frame of a Framed continuation: runs its body and resumes its completion. */
    public static final class LambdaFrame extends c_2 {
        private final FramedBody owner;

        public LambdaFrame(Continuation<Object> completion, FramedBody owner) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object r(Object result) {
            return owner.r(result);
        }

        @Override
        public String toString() {
            return owner.toString();
        }
    }

    /** What the dispatcher runs: the frame's own loop, without intercepting again. */
    private static final class Step implements Continuation<Object> {
        private final c_2 frame;

        Step(c_2 frame) {
            this.frame = frame;
        }

        @Override
        public CoroutineContext getContext() {
            return frame.context;
        }

        @Override
        public void resumeWith(Object result) {
            frame.run(result);
        }
    }
}
