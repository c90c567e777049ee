/** Stand-in for a Material text-field listener interface under its obfuscated name; the code only implements it. */
package A6;

public interface D_2 {
}
