/** Stand-in for a Google services library class (k5.d_2). */
package k5;

public class d_2 {

}
