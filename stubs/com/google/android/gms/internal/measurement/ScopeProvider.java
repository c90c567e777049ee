package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the app-wide scope helpers (CoroutineScope(SupervisorJob())) under an invented name:
 * appScope() is one scope for the whole process, newScope() a fresh one on each call.
 */
public final class ScopeProvider {
    private static volatile R8.c_2 appScope;

    private ScopeProvider() {
    }

    public static R8.c_2 appScope() {
        R8.c_2 scope = appScope;
        if (scope == null) {
            synchronized (ScopeProvider.class) {
                if (appScope == null) {
                    appScope = M8.B_2.b(M8.B_2.d());
                }
                scope = appScope;
            }
        }
        return scope;
    }

    public static R8.c_2 newScope() {
        return M8.B_2.b(M8.B_2.d());
    }
}
