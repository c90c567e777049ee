/** Stand-in for the ads SDK's signal request under an invented name: made for its owner (the object that asks for signals). */
package model;

public class MediaItemWithUser {
    public final Object owner;

    public MediaItemWithUser(Object owner) {
        this.owner = owner;
    }
}
