/** Stand-in for a Google services library class (provider.Provider). */
package provider;

public interface Provider {
}
