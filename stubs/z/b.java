/** Stand-in for androidx.compose.foundation.gestures.snapping's animation step (an approach/target animation) under an obfuscated name. */
package z;

/** f(scope, offset, velocity, config, onUpdate) runs the animation in the scroll scope; returns a z.a_2 (or the suspension marker). */
public interface b {
    Object f(y.N0_2 scope, Float offset, Float velocity, d_2 config, g_2 onUpdate);
}
