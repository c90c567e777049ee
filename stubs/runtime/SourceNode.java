/** Stand-in for androidx.compose.runtime.GroupSourceInformation under an invented name: a group's source information and its children (anchors or nested ones). */
package runtime;

import java.util.ArrayList;

public class SourceNode {
    public final int key;
    public String sourceInformation;
    /** Children: SourceLeaf anchors and nested SourceNodes; null when the group has none recorded. */
    public ArrayList<Object> children;

    public SourceNode(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }

    public void add(Object child) {
        if (children == null) {
            children = new ArrayList<>();
        }
        children.add(child);
    }
}
