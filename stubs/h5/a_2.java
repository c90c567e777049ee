/** Stand-in for a Google services library class (h5.a_2). */
package h5;

public interface a_2 {
}
