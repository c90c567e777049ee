/** Stand-in for a Google services library class (s5.i_2). */
package s5;

public class i_2 {

}
