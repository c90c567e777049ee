/** Stand-in for a paging event source paired with its events (G3.L_2) under its obfuscated name, as a type. */
package r2;

public interface a_2 {
}
