/** Stand-in for a Google services library class (app.service.ServiceHandle). */
package app.service;

public class ServiceHandle {

}
