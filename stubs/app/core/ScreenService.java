/** Stand-in for a Google services library class (app.core.ScreenService). */
package app.core;

public class ScreenService {

}
