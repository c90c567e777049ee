/** Stand-in for a Google services library class (app.collect.StringList). */
package app.collect;

public class StringList {

}
