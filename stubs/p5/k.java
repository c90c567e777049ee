/** Stand-in for a Google services library class (p5.k). */
package p5;

public class k {

}
