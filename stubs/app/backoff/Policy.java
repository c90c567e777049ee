/** Stand-in for a Google services library class (app.backoff.Policy). */
package app.backoff;

public class Policy {

}
