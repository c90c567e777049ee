/** Stand-in for a Google services library class (app.backoff.Policy): a retry policy; DEFAULT is the standard one. */
package app.backoff;

public class Policy {
    public static final Policy DEFAULT = new Policy();
}
