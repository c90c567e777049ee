/** Stand-in for a Google services library class (f7.c_2). */
package f7;

public class c_2 {

}
