package O8;

/**
 * Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name
 * (the real class is final): O8.z_2.j throws it in place of the real one.
 */
public class s_2 extends IllegalStateException {
    public s_2(String message) {
        super(message);
    }
}
