/** Stand-in for outlined under an invented name: util.ComposeHelpers's members. */
package nodeutil;

public final class NodeAppender extends util.ComposeHelpers {
    private NodeAppender() {
    }
}
