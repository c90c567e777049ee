/** Stand-in for a Google services library class (api.ClientOptions). */
package api;

public interface ClientOptions {
}
