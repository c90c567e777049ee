/** Stand-in for a Google services library class (D6.c_2). */
package D6;

public interface c_2 {
}
