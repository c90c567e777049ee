/** Stand-in for a Google services library class (c6.A_2). */
package c6;

public class A_2 {

}
