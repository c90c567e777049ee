/** Stand-in for a Google services library class (U6.j_2). */
package U6;

public class j_2 {

}
