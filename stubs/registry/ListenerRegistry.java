/** Stand-in for a Google services library class (registry.ListenerRegistry). */
package registry;

public class ListenerRegistry {

}
