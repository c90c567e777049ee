/** Stand-in for a text-field state holder under its obfuscated name, as a type: d() = the value it provides. */
package L;

public interface d0_2 {
    Object d();
}
