/** Stand-in for a Google services library class (C7.b). */
package C7;

public interface b {
}
