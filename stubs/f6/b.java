/** Stand-in for a Google services library class (f6.b). */
package f6;

public interface b {
}
