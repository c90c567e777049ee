/** Stand-in for a Google services library class (app.core.V_2). */
package app.core;

public class V_2 {

}
