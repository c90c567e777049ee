/** Stand-in for a Google services library class (app.collect.CollectClient). */
package app.collect;

public class CollectClient {

}
