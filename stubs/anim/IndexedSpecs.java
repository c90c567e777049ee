/** Stand-in for compose animation's Animations (per-dimension float specs) under an invented name: get(i) = the spec of dimension i. */
package anim;

public interface IndexedSpecs {
    FloatSpecBase get(int index);
}
