package O8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (a ChannelCoroutine) under its
 * obfuscated name: a real coroutine that is the producer's scope; F is the channel it sends to.
 */
public class v_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements w_2 {
    public final z_2 F;

    public v_2(CoroutineContext parentContext, z_2 channel) {
        super(parentContext, true, true);
        this.F = channel;
    }

    /** The channel is closed when the producer completes, with its failure if it failed. */
    @Override
    protected void onCompleted(Object value) {
        F.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!F.close(cause) && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
