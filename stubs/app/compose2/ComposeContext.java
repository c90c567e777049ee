/** Stand-in for a library context object under an invented name: config = its configuration (an app.source.SourceConfig). */
package app.compose2;

public class ComposeContext {
    public Object config;

    public ComposeContext(Object config) {
        this.config = config;
    }
}
