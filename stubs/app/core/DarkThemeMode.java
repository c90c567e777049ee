/** Stand-in for a Google services library class (app.core.DarkThemeMode). */
package app.core;

public class DarkThemeMode {

}
