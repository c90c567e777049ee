/** Stand-in for a Google services library class (f6.e_2). */
package f6;

public interface e_2 {
}
