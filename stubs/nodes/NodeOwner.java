/** Stand-in for compose ui's node owner under an invented name; only checked for null by the code. */
package nodes;

public class NodeOwner {
}
