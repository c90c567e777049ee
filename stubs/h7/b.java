/** Stand-in for a Google services library class (h7.b). */
package h7;

public interface b {
}
