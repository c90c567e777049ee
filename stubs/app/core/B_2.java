/** Stand-in for a Google services library class (app.core.B_2). */
package app.core;

public class B_2 {

}
