/** Stand-in for a Google services library class (app.core.ScreenInfo). */
package app.core;

public class ScreenInfo {

}
