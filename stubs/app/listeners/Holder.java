/** Stand-in for a Compose holder of one listener under an invented name: listener = the listener, null when cleared. */
package app.listeners;

public class Holder {
    public Object listener;
}
