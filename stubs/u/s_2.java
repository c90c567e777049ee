/** Stand-in for androidx.compose.animation.core.Animations (the per-dimension float specs of a vectorized spec) under its obfuscated name: get(index) = the spec of that dimension. */
package u;

public interface s_2 {
    A_2 get(int index);
}
