/** Stand-in for a Google services library class (D6.k). */
package D6;

public class k {

}
