/** Stand-in for a Google services library class (r7.d_2). */
package r7;

public class d_2 {

}
