/** Stand-in for a Google services library class (b7.e_2). */
package b7;

public class e_2 {

}
