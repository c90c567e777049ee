/** Stand-in for a Google services library class (R6.a_2). */
package R6;

public class a_2 {

}
