/** Stand-in for a Google services library class (R5.a_2). */
package R5;

public class a_2 {

}
