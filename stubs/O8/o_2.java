package O8;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult under its obfuscated name: a(result) = getOrNull(). */
public final class o_2 {
    /** The boxed result of a failed tryReceive / trySend. */
    static final Object FAILED = new Object() {
        @Override
        public String toString() {
            return "Failed";
        }
    };

    private o_2() {
    }

    public static Object a(Object result) {
        return result == FAILED ? null : result;
    }
}
