/** Stand-in for a Google services library class (app.registry.ListenerRegistry). */
package app.registry;

public class ListenerRegistry {

}
