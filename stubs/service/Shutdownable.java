/** Stand-in for a Google services library class (service.Shutdownable): shutdown() stops it. */
package service;

public interface Shutdownable {
    void shutdown();
}
