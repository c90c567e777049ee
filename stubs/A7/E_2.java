/** Stand-in for a Google services library class (A7.E_2). */
package A7;

public class E_2 {

}
