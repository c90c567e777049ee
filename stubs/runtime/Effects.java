/** Stand-in renderer's effect objects (no library name): LaunchedEffect, DisposableEffect and the composition coroutine scope as remembered values. */
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Static helpers behind i0.b and the invented helper names, all working on runtime.Composer. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect's remembered value: launches block (a suspend (CoroutineScope) -> Unit) when remembered, cancels when forgotten. */
    public static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        public Launched(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    M8.B_2.receiverAsScope((kotlin.jvm.functions.Function2) block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        /**
         * An abandoned effect does nothing in this stub, unlike Compose's LaunchedEffect, which
         * cancels any job when abandoned; job is only set in onRemembered, so it is still null
         * when an effect is abandoned before being remembered.
         */
        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect's remembered value: runs effect(scope) when remembered, disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private i0.H_2 result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object r = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(new i0.I_2());
            result = r instanceof i0.H_2 ? (i0.H_2) r : null;
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A coroutine scope tied to the composition: a child job of it, cancelled when forgotten. */
    public static final class CompositionScope extends R8.c_2 implements RememberObserver {
        public CompositionScope(CoroutineContext context) {
            super(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(getCoroutineContext(), null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static CompositionScope newScope(Composer composer) {
        CoroutineContext ctx = composer.effectContext();
        Job parent = (Job) ctx.get(Job.Key);
        return new CompositionScope(ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
    }

    public static void launched(Composer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (changed || v == i0.n_2.a) {
            composer.updateRememberedValue(new Launched(composer.effectContext(), block));
        }
    }

    public static void disposable(Composer composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (changed || v == i0.n_2.a) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** mutableStateOf. */
    public static i0.h0_2 state(Object value) {
        return new i0.h0_2(value);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static i0.h0_2 updated(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == i0.n_2.a) {
            v = new i0.h0_2(value);
            composer.updateRememberedValue(v);
        }
        i0.h0_2 s = (i0.h0_2) v;
        s.setValue(value);
        return s;
    }

    /** collectAsState: a remembered state that a composition-scoped coroutine keeps at the flow's latest value. */
    public static i0.h0_2 collect(Object flow, Object initial, boolean useFlowValue, Composer composer) {
        if (useFlowValue && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        Object v = composer.rememberedValue();
        if (v == i0.n_2.a) {
            v = new i0.h0_2(initial);
            composer.updateRememberedValue(v);
        }
        i0.h0_2 s = (i0.h0_2) v;
        // Keyed by equality, as produceState's key is.
        boolean changed = composer.changed(flow);
        Object effect = composer.rememberedValue();
        // Only a change of flow restarts collection here, whereas Compose's collectAsState keys
        // its produceState on both the flow and the context.
        if (changed || effect == i0.n_2.a) {
            kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action = (value, cont) -> {
                s.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, cont) ->
                    kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.onEach(f, action), (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
            composer.updateRememberedValue(new Launched(composer.effectContext(), block));
        }
        return s;
    }
}
