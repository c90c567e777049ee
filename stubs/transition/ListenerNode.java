/** Stand-in for a node of a Compose transition tree (child nodes and handles added while in the composition), under the name the code uses. */
package transition;

import java.util.ArrayList;
import java.util.List;

public class ListenerNode {
    public final List<ListenerNode> children = new ArrayList<>();
    public final List<DisposableHandle> handles = new ArrayList<>();
    /** Set while the node's effect coroutine has started and not been disposed. */
    public boolean active;
}
