/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under an invented name: local = LocalLifecycleOwner (the same local as n2.a_2.a). */
package app.lifecycle;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final i0.C_2 local = n2.a_2.a;
}
