/** Stand-in for a holder of a packed unit value (q1) under its obfuscated name, as a type: c() = the packed value. */
package q1;

public interface k {
    long c();
}
