/** Stand-in for a Google services library class (T6.e_2). */
package T6;

public interface e_2 {
}
