/** Stand-in for a Compose node owner with a disposable dispatcher under an invented name: dispatcher = what is disposed with it. */
package app.nodes;

public class Hub {
    public final Dispatcher dispatcher = new Dispatcher();

    /** The disposable dispatcher: disposed = whether dispose ran. */
    public static class Dispatcher {
        public boolean disposed;

        public void dispose() {
            disposed = true;
        }
    }
}
