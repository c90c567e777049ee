package P8;

/**
 * Stand-in for the continuation class of a collector's suspending emit (a ContinuationImpl) under
 * its obfuscated name: F is the last result, H the label (its sign bit marks a resume), and a
 * resume calls the collector's c again with this continuation.
 */
public class m_2 extends s8.c_2 {
    public Object F;
    public int H;
    public final i_2 G;

    public m_2(i_2 collector, q8.c_2 completion) {
        super(completion);
        this.G = collector;
    }

    @Override
    public final Object r(Object result) {
        this.F = result;
        this.H |= Integer.MIN_VALUE;
        return G.c(null, this);
    }
}
