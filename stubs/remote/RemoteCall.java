/** Stand-in for a Google services library class (remote.RemoteCall). */
package remote;

public interface RemoteCall {
}
