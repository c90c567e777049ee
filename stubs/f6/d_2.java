/** Stand-in for a Google services library class (f6.d_2). */
package f6;

public interface d_2 {
}
