/*
 * Measures one text inside a nested mutable snapshot, within a trace section. The constructor
 * captures the style-like N_2 value, constraints, placeholder list, e1.g_2 text, density and
 * layout direction. run resolves the N_2 value against the constraints with E_2.h, builds an
 * A5.c_2 from the result and calls e on it. It then calls d on the snapshot's w() and disposes the
 * snapshot.
 */
package app.loader;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureRunnable implements Runnable {
    public final app.db.query.N_2 text;

    public final q1.m_2 constraints;

    public final List placeholders;

    public final e1.g_2 resolver;

    public final q1.c_2 density;

    public final i1.d_2 layoutDirection;

    /**
     * Arguments are stored in the order BackgroundMeasureHelper passes them, so the field named
     * text receives the first N_2 argument.
     */
    public BackgroundMeasureRunnable(final app.db.query.N_2 value, final q1.m_2 complexHandler, final List variableName, final e1.g_2 message, final q1.c_2 descriptions, final i1.d_2 tokenExceptions) {
        this.text = value;
        constraints = complexHandler;
        placeholders = variableName;
        resolver = message;
        density = descriptions;
        layoutDirection = tokenExceptions;
    }

    @Override
    public final void run() {
        final app.db.query.N_2 value = this.text;
        final q1.m_2 constraints = this.constraints;
        final e1.g_2 message = this.resolver;
        final q1.c_2 descriptions = this.density;
        final i1.d_2 tokenExceptions = this.layoutDirection;
        // endSection sits in the outer finally, so the trace section is closed even when
        // measurement throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            final s0.f current = s0.l_2.k();
            s0.b newMutableSnapshot;
            // Only an s0.b can create the nested snapshot through C, so any other current snapshot
            // leads to the exception.
            if (current instanceof s0.b) {
                newMutableSnapshot = (s0.b) current;
            } else {
                newMutableSnapshot = null;
            }
            s0.b snapshot;
            if (newMutableSnapshot == null || (snapshot = newMutableSnapshot.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // j returns the previously current snapshot, and the inner finally restores it
                // with q even when measurement fails.
                final s0.f parent = snapshot.j();
                try {
                    final app.db.query.N_2 style = app.db.query.E_2.h(value, constraints);
                    // A null placeholder list is replaced with n8.r_2.C before it reaches A5.c_2.
                    List list = placeholders == null ? n8.r_2.C : placeholders;
                    new A5.c_2(message, style, list, descriptions, tokenExceptions).e();
                } finally {
                    s0.f.q(parent);
                }
            } catch (Throwable t) {
                // On failure the snapshot is disposed and the error rethrown, so w().d() is
                // skipped.
                snapshot.c();
                throw t;
            }
            snapshot.w().d();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
