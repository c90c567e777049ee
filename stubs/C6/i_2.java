/** Stand-in for a Google services library class (C6.i_2). */
package C6;

public class i_2 {

}
