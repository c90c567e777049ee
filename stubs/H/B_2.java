/** Stand-in for the ads plugin's overlay handler under its obfuscated name: C = overlay shown, D = session id, E = the pending overlay request; i(method, args) reports an event to the host (kept in events; no ad is ever shown). */
package H;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class B_2 {
    public boolean C;
    public String D;
    public Object E;
    /** The events reported so far, each a method name and its arguments. */
    public final List<Map.Entry<String, Map<?, ?>>> events = new ArrayList<>();

    public void i(String method, Map<?, ?> args) {
        events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(method, args));
    }
}
