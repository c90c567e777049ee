/** Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name (u.F0_2, the converter object, extends it). */
package anim;

public class ValueConverter {
}
