/** Stand-in for a Google services library class (M5.x_2). */
package M5;

public class x_2 {

}
