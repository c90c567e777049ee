/*
 * Holds one remembered three-argument lambda, keyed by its constant, that ignores all its
 * arguments and returns m8.z_2.a without calling the composer.
 */
package f8;

/**
 * A composable button content under its shrunk name: d = the content of the tonal button of
 * ComposeContentLambda kind 17. What it shows is not in the tree (no caller builds that kind), so
 * the plain form shows nothing inside the button.
 */
public final class e_2 {
    public static final q0.d_2 d = new q0.d_2((A8.f) (scope, composerValue, changed) -> m8.z_2.a, false, 1435316151);

    private e_2() {
    }
}
