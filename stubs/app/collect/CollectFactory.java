/** Stand-in for a Google services library class (app.collect.CollectFactory). */
package app.collect;

public interface CollectFactory {
}
