/*
 * Holds one MediaItemDetail reference, fixed at construction and never reassigned.
 */
package app.work2;

public final class StateHolder {
    public final MediaItemDetail target;

    public StateHolder(MediaItemDetail target) {
        this.target = target;
    }
}
