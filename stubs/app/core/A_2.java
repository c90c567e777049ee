/** Stand-in for a Google services library class (app.core.A_2). */
package app.core;

public class A_2 {

}
