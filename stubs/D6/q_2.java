/** Stand-in for a Google services library class (D6.q_2). */
package D6;

public class q_2 {

}
