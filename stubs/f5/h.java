/** Stand-in for a Google services library class (f5.h). */
package f5;

public class h {

}
