/*
 * A mutable parent link is the whole node: following parent steps upward until a null marks the
 * root.
 */
package model;

/**
 * A node of a tree that knows its parent (null at the root). Its only reader, ComposeCallbackAction
 * (kinds 2 and 3), walks key-value nodes upward through parent; nothing in the kept code builds one.
 */
public class TreeNode {
    public TreeNode parent;

    public TreeNode(TreeNode parent) {
        this.parent = parent;
    }
}
