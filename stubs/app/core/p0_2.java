/** Stand-in for a Google services library class (app.core.p0_2). */
package app.core;

public class p0_2 {

}
