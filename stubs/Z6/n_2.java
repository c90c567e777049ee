/** Stand-in for a Google services library class (Z6.n_2). */
package Z6;

public class n_2 {

}
