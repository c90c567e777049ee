/*
 * Decides during composition whether a text should be measured ahead of time on a background
 * executor, and if so submits a remembered task for it. measureInBackground looks up an executor
 * and, when one exists and shouldMeasureInBackground accepts the text length, reads constraints
 * and density from the composer. It then checks the inputs against the composer's change tracking
 * and reuses the BackgroundMeasureRunnable stored in the composer slot unless an input changed or
 * the slot is empty. A rejected submission is ignored.
 */
package app.loader;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundMeasureHelper {
    /**
     * Key passed to composer.j to look up the executor; built once in the static block.
     */
    public static final i0.Y0_2 executor;
    /**
     * Null until getMultiCoreCache first runs, then whether at least 4 processors were available
     * at that moment.
     */
    public static Boolean multiCoreCache;

    public static final void measureInBackground(final e1.g_2 text, final app.db.query.N_2 style, final i1.d_2 layoutDirection, final List resolver, final i0.s_2 composer, final int changed) {
        Executor backgroundExecutor = (Executor) composer.j(BackgroundMeasureHelper.executor);
        // With no executor or an unsuitable length, control skips to the branch at the end, which
        // only opens and closes its own group.
        if (backgroundExecutor != null && shouldMeasureInBackground(text.D.length())) {
            // Each branch calls a0 with its own key and ends with p(false), so the group is closed
            // on both paths, including after a rejected task.
            composer.a0(-518708178);
            q1.m_2 constraints = (q1.m_2) composer.j(U0.q0_2.n);
            q1.c_2 density = (q1.c_2) composer.j(U0.q0_2.h);
            // For example, changed 0x50 gives 0x60 (96 > 32), so composer.f(style) decides;
            // changed 0x20 gives 0x10, so the check falls to (changed & 0x30) == 32, which is
            // true.
            int styleFlags = (changed & 0x70) ^ 0x30;
            try {
                // Each argument is checked in order so the composer's change tracking stays aligned
                boolean invalid = (styleFlags > 32 && composer.f(style) || (changed & 0x30) == 32)
                        | composer.d(constraints.ordinal())
                        | composer.h(resolver)
                        | ((((changed & 0xe) ^ 6) > 4 && composer.f(text)) || (changed & 6) == 4)
                        | composer.f(density)
                        | composer.h(layoutDirection);
                Object cached = composer.O();
                // A new runnable is stored through l0 when an input changed or the slot holds the
                // i0.n_2.a marker; otherwise the stored one is submitted again.
                if (invalid || cached == i0.n_2.a) {
                    BackgroundMeasureRunnable runnable = new BackgroundMeasureRunnable(style, constraints, resolver, text, density, layoutDirection);
                    composer.l0(runnable);
                    cached = runnable;
                }
                backgroundExecutor.execute((Runnable) cached);
            } catch (RejectedExecutionException e) {
                // A rejected task only means the text is not measured ahead of time.
            }
            composer.p(false);
            return;
        }
        composer.a0(-517807721);
        composer.p(false);
    }

    /**
     * For example, on API 28 or later with 4 or more cores, lengths 8 through 999 qualify, while 7
     * and 1000 do not.
     */
    public static final boolean shouldMeasureInBackground(final int length) {
        return Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000 && Boolean.TRUE.equals(getMultiCoreCache());
    }
    static {
        executor = new i0.Y0_2(new C.n0_2(5));
    }
    private static Boolean getMultiCoreCache() {
        // Computed on the first call and reused for the life of the class.
        if (BackgroundMeasureHelper.multiCoreCache == null) {
            BackgroundMeasureHelper.multiCoreCache = (Runtime.getRuntime().availableProcessors() >= 4);
        }
        final Boolean multiCoreCache = BackgroundMeasureHelper.multiCoreCache;
        return multiCoreCache;
    }

}
