/** Stand-in for a Google services library class (app.collect.CollectConfig). */
package app.collect;

public class CollectConfig {

}
