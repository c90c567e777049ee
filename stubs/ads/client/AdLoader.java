/** Stand-in for the ads client's remote-or-local creator base (zzax-like ClientApi loader) under an invented name. */
package ads.client;

public abstract class AdLoader {
    /** The object used when neither the remote nor the local creator gives one. */
    public abstract Object createFallback();

    /** Creates the object in this process. */
    public abstract Object createLocal();

    /** Creates the object through the remote creator. */
    public abstract Object createRemote(PressCoroutine remoteCreator);

    /** Tries the local creator, then the fallback: there is no remote ads process here. */
    public Object load() {
        Object created = null;
        try {
            created = createLocal();
        } catch (RuntimeException ignored) {
            // falls back below
        }
        return created != null ? created : createFallback();
    }
}
