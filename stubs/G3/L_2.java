/** Stand-in for a paging value pairing a source with one of its events (merged under the obfuscated name G3.L_2). */
package G3;

/** a = the source, b = the event. */
public final class L_2 {
    public final Object a;
    public final Object b;

    public L_2(Object source, Object event) {
        this.a = source;
        this.b = event;
    }
}
