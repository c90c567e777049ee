/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (BringIntoViewRequesterImpl) under its obfuscated name. */
package I;

import java.util.ArrayList;
import java.util.List;

/** The nodes it is attached to (I.h); a(rect) = bringIntoView: each node's scroll parent is asked to show the rect. */
public class b {
    public final List<h> nodes = new ArrayList<>();

    public void a(A0.c_2 rect) {
        for (h node : new ArrayList<>(nodes)) {
            node.bringIntoView(rect);
        }
    }
}
