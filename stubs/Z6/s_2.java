/** Stand-in for a Google services library class (Z6.s_2). */
package Z6;

public class s_2 {

}
