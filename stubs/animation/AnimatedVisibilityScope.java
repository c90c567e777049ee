/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: t.w_2 (its obfuscated name) extends it, so the stand-in's scope passes both casts. */
package animation;

public interface AnimatedVisibilityScope {
}
