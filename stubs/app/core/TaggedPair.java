/** Stand-in for a Google services library class (app.core.TaggedPair). */
package app.core;

public class TaggedPair {

}
