/** Stand-in for a Google services library class (C6.d_2). */
package C6;

public class d_2 {

}
