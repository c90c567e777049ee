/** Stand-in for a Google services library class (app.core.AppInstanceInfo). */
package app.core;

public class AppInstanceInfo {

}
