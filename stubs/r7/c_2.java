/** Stand-in for a Google services library class (r7.c_2). */
package r7;

public class c_2 {

}
