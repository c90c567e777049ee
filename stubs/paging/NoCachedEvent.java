/** Stand-in for paging's "no cached page event" lambda under an invented name: invoke() gives null. */
package paging;

public final class NoCachedEvent implements kotlin.jvm.functions.Function0<Object> {
    public static final NoCachedEvent INSTANCE = new NoCachedEvent();

    private NoCachedEvent() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
