/** Stand-in for a Google services library class (app.collect.CollectDefaults). */
package app.collect;

public class CollectDefaults {

}
