/** Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: run() disposes (it extends i0.H_2, whose a() the stand-in calls). */
package app.runtime;

public interface ActionTask extends i0.H_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
