/** Stand-in for a Google services library class (app.core.ServiceConnectionHolder). */
package app.core;

public class ServiceConnectionHolder {

}
