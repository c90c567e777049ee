/** Stand-in for a Google services library class (T6.r_2). */
package T6;

public class r_2 {

}
