/** Stand-in for an R8-merged critical-section lambda class under its obfuscated name (app.dispatch.d_2); kind 29 = WorkInitializer.ensureContextsScheduled's section: every active context is scheduled for upload, attempt 1. */
package app.dispatch;

public final class d_2 implements f5.h.CriticalSection {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            e5.i_2 initializer = (e5.i_2) target;
            for (Object context : new java.util.ArrayList<>(initializer.activeContexts)) {
                initializer.schedule(context, 1);
            }
            return null;
        }
        throw new IllegalStateException("no critical section of kind " + kind);
    }
}
