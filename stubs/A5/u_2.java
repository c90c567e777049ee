/** Stand-in for a Google services library class (A5.u_2). */
package A5;

public class u_2 {

}
