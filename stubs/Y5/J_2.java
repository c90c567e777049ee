/** Stand-in for a Google services library class (Y5.J_2). */
package Y5;

public interface J_2 {
}
