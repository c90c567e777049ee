/** Stand-in for a Google services library class (f6.n_2). */
package f6;

public class n_2 {

}
