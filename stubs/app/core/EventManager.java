/** Stand-in for a Google services library class (app.core.EventManager). */
package app.core;

public class EventManager {

}
