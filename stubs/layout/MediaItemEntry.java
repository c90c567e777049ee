/** Stand-in for compose ui's Measurable under an invented name: snapshot(constraints) = measure, the placeable. */
package layout;

public interface MediaItemEntry {
    Object snapshot(long constraints);
}
