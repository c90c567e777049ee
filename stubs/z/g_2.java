/** Stand-in for the remaining-distance callback of a snap animation under an obfuscated name. */
package z;

/** a(remaining) is told the distance still to go. */
public interface g_2 {
    void a(float remaining);
}
