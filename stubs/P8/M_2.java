package P8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a kotlinx flow operator class under its obfuscated name: new M_2(upstream, kind)
 * wraps upstream and hands every collector straight on to it (the one use passes kind 1).
 */
public class M_2 implements T_2 {
    private final Flow upstream;
    private final int kind;

    public M_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
