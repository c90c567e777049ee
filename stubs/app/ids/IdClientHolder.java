/** Stand-in for a Google services library class (app.ids.IdClientHolder). */
package app.ids;

public class IdClientHolder {

}
