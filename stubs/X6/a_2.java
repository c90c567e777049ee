/** Stand-in for a Google services library class (X6.a_2). */
package X6;

public interface a_2 {
}
