/** Stand-in for media3's Consumer under its obfuscated name: accept is a. */
package v2;

public interface f {
    void a(Object value);
}
