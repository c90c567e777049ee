/** Stand-in for outlined under an invented name: util.ComposeHelpers's members. */
package app.appender;

public final class NodeAppender extends util.ComposeHelpers {
    private NodeAppender() {
    }
}
