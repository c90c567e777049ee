/** Stand-in for a Google services library class (a5.b). */
package a5;

public interface b {
}
