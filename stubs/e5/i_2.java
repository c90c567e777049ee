/** Stand-in for a Google services library class (e5.i_2). */
package e5;

public class i_2 {

}
