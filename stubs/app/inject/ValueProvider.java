/** Stand-in for Firebase's Provider under an invented name: get() gives the value. */
package app.inject;

public interface ValueProvider extends Provider {
    @Override
    Object get();
}
