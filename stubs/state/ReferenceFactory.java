/** Stand-in for a merged factory lambda (the reference source of a context component) under an invented name; kind picks the body. */
package state;

public final class ReferenceFactory {
    public final int kind;

    public ReferenceFactory(int kind) {
        this.kind = kind;
    }
}
