/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the code uses; t.w_2 (the obfuscated name) extends it. */
package animation;

public interface AnimatedVisibilityScope {
}
