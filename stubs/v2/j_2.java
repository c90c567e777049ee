/** Stand-in for media3's ListenerSet.Event under its obfuscated name: invoke(listener) is b. */
package v2;

public interface j_2 {
    void b(Object listener);
}
