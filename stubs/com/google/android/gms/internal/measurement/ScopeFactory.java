package com.google.android.gms.internal.measurement;

/** Stand-in for CoroutineScope(SupervisorJob()) under an invented name: a fresh scope on each call. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static R8.c_2 createScope() {
        return M8.B_2.b(M8.B_2.d());
    }
}
