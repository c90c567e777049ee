/** Stand-in for foundation's drag scope (the receiver of a drag block) under its obfuscated name, as a type. */
package y;

public interface s_2 {
}
