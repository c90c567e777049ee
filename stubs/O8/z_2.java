package O8;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: j(element,
 * continuation) is send. A send to a closed channel fails with O8.s_2, the name the code catches.
 */
public interface z_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object j(Object element, q8.c_2 continuation) {
        try {
            return send(element, continuation);
        } catch (kotlinx.coroutines.channels.ClosedSendChannelException closed) {
            s_2 failure = new s_2(closed.getMessage());
            failure.initCause(closed);
            throw failure;
        }
    }
}
