/** Stand-in for a Google services library class (app.transport.Transport): media3's video renderer event dispatcher; owner is the component whose service (the player) receives its events. */
package app.transport;

public class Transport {
    /** The component listening to the renderer. */
    public static class Owner {
        public final app.player.Service service;

        public Owner(app.player.Service service) {
            this.service = service;
        }
    }

    public final Owner owner;

    public Transport(Owner owner) {
        this.owner = owner;
    }
}
