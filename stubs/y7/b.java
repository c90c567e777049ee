/** Stand-in for a Google services library class (y7.b). */
package y7;

public class b {

}
