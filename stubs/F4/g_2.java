/** Stand-in for a Compose UI owner's out-of-frame task under its obfuscated name: a() runs it. */
package F4;

public interface g_2 {
    void a();
}
