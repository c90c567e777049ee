/** Stand-in for a tree node holding one key and its value (library unknown: its only reader, ComposeCallbackAction, prints key=value and walks up through parent) under the invented name tree.KeyValueNode. */
package tree;

public class KeyValueNode extends model.TreeNode {
    public final Object key;
    public final Object value;

    public KeyValueNode(model.TreeNode parent, Object key, Object value) {
        super(parent);
        this.key = key;
        this.value = value;
    }
}
