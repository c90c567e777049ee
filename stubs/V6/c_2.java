/** Stand-in for a Google services library class (V6.c_2). */
package V6;

public class c_2 {

}
