/** Stand-in for GMS's RemoteCall under an invented name: accept(client, taskSource) runs the call on the connected client and completes the task source. */
package gmscalls;

public interface RemoteInvocation {
    void accept(Object client, Object source) throws Exception;
}
