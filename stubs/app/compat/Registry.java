/** Stand-in for a Google services library class (app.compat.Registry). */
package app.compat;

public class Registry {

}
