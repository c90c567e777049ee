/** Stand-in for a Google services library class (remote.RemoteCall, GMS RemoteCall): accept(client, taskCompletionSource) runs the call on the connected client. */
package remote;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
