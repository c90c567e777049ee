/** Stand-in for a Google services library class (Z6.k). */
package Z6;

public class k {

}
