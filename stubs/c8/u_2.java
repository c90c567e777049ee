/**
 * Stand-in for a class the shrinker merged under its obfuscated name: the bring-into-view request
 * queue of a scrollable (BringIntoViewRequestPriorityQueue: D = its k0.e_2 vector of requests), and
 * a no-op callback (kind 14) that SwitchTask hands to the framework SQLite open helper.
 */
package c8;

public class u_2 {
    public final int kind;
    /** The requests vector (a k0.e_2) when this is a request queue. */
    public Object D;

    /** A merged lambda of the given kind (14: the no-op open-helper callback). */
    public u_2(int kind) {
        this.kind = kind;
    }

    /** A request queue over the given vector. */
    public u_2(k0.e_2 requests) {
        this.kind = -1;
        this.D = requests;
    }
}
