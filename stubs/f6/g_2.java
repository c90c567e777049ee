/** Stand-in for a Google services library class (f6.g_2). */
package f6;

public interface g_2 {
}
