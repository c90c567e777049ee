/** Stand-in for a Google services library class (gmscalls.RemoteInvocation). */
package gmscalls;

public interface RemoteInvocation {
}
