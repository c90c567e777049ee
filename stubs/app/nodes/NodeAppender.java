/** Stand-in for the under an invented name: util.ComposeHelpers's members. */
package app.nodes;

public final class NodeAppender extends util.ComposeHelpers {
    private NodeAppender() {
    }
}
