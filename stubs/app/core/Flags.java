/** Stand-in for a Google services library class (app.core.Flags). */
package app.core;

public class Flags {

}
