/** Stand-in for androidx.paging.PagingData (a flow of page events with its receivers) under its obfuscated name. */
package G3;

/** a = the page events, b = the UI receiver (retry/refresh), c = the hint receiver, d = the cached-event provider. */
public final class A0_2 {
    public final P8.h a;
    public final Object b;
    public final Object c;
    public final Object d;

    public A0_2(P8.h events, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        this.a = events;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedEvent;
    }
}
