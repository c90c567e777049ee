/** Stand-in for a compose runtime saveable type under its obfuscated name (r0.b) that a holder keeps only weakly. */
package r0;

public interface b {
}
