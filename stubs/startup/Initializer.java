/** Stand-in for androidx.startup.Initializer under an invented name: a marker its implementations carry (their create/dependencies are merged away). */
package startup;

public interface Initializer {
}
