/** Stand-in for a Google services library class (app.inject.DependencySource). */
package app.inject;

public class DependencySource {

}
