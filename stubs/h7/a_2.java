/** Stand-in for a Google services library class (h7.a_2). */
package h7;

public class a_2 {

}
