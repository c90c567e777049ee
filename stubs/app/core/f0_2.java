/** Stand-in for a Google services library class (app.core.f0_2). */
package app.core;

public class f0_2 {

}
