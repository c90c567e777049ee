/** Stand-in for a paging transform lambda merged under the obfuscated name G3.V_2 (kind 2: the page event map PageFetcher applies, which leaves each event as it is). */
package G3;

/** A suspend function of one value (Function2 with the continuation): h(value, continuation) gives the value sent on. */
public final class V_2 implements A8.e_2 {
    public final int kind;
    public final Object captured;

    public V_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value, Object continuation) {
        // Every kind the code builds passes the event on unchanged.
        return value;
    }
}
