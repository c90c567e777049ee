/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: the receiver type ComposeContent reads; t.w_2, the scope AnimatedVisibility hands on, extends it. */
package visibility;

public interface VisibilityScope {
}
