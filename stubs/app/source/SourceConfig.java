/** Stand-in for a library configuration under an invented name: getOptions() = its options (identifier and source). */
package app.source;

public class SourceConfig {
    /** The options: an identifier and a source. */
    public static class Options {
        public Object identifier;
        public Object source;

        public Object getIdentifier() {
            return identifier;
        }

        public Object getSource() {
            return source;
        }
    }

    public final Options options = new Options();

    public Options getOptions() {
        return options;
    }
}
