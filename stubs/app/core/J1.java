/** Stand-in for a Google services library class (app.core.J1). */
package app.core;

public class J1 {

}
