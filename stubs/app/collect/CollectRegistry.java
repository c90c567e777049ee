/** Stand-in for a Google services library class (app.collect.CollectRegistry). */
package app.collect;

public class CollectRegistry {

}
