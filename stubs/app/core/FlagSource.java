/** Stand-in for the measurement SDK's flag value source (zzfx-like) under an invented name. */
package app.core;

public interface FlagSource {
    Object get();
}
