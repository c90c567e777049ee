/** Stand-in for androidx.compose.runtime.ControlledComposition under its obfuscated name (runtime.Composer.Composition implements it: one composition per activity). */
package i0;

public interface y_2 {
    /** applyChanges. */
    void d();

    /** applyLateChanges. */
    void f();

    /** changesApplied. */
    void g();

    /** invalidate(scope, instance): asks for another pass; returns the invalidation result (null here). */
    Object s(r0_2 scope, Object instance);

    /** observesAnyOf(values): true when the last pass read one of them. */
    boolean w(java.util.Set<?> values);

    /** recompose(): composes again now if a pass is pending; true when it did. */
    boolean recompose();
}
