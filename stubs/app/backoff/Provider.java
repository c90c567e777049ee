/** Stand-in for a Google services library class (app.backoff.Provider). */
package app.backoff;

public class Provider {

}
