/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name: a spec value (the stand-in's animations jump to their target, so no spec is run). */
package u;

public interface s_2 {
}
