/** Stand-in for a Google services library class (app.ids.IdClientHolder). */
package app.ids;

public class IdClientHolder {
    /** The id service a failed fetch is retried with. */
    public Object service;

}
