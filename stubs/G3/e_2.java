/** Stand-in for the continuation of ChannelFlowCollector.emitAndForward (a ContinuationImpl) under its obfuscated name. */
package G3;

/**
 * H = the last result, J = the label (its sign bit marks a resume), F and G = the owner and value
 * saved across the first suspension; a resume calls emitAndForward again with this continuation.
 */
public final class e_2 extends s8.c_2 {
    /** The value a resume hands back once G was cleared; the branch resumed there does not read it. */
    private static final n8.u_2 RESUMED = new n8.u_2(-1, null);

    public Object H;
    public int J;
    public app.dispatch2.ChannelFlowCollector F;
    public n8.u_2 G;
    private final app.dispatch2.ChannelFlowCollector owner;

    public e_2(app.dispatch2.ChannelFlowCollector owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.H = result;
        this.J |= Integer.MIN_VALUE;
        return owner.emitAndForward(G != null ? G : RESUMED, this);
    }
}
