/** Stand-in for a Google services library class (i7.a_2). */
package i7;

public interface a_2 {
}
