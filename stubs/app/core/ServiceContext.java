/** Stand-in for a Google services library class (app.core.ServiceContext). */
package app.core;

public class ServiceContext {

}
