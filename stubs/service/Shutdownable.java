/** Stand-in for a Google services library class (service.Shutdownable). */
package service;

public interface Shutdownable {
}
