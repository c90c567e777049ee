/** Stand-in for a media3 reader of a codec's values under an invented name: settings() is the configuration it reads with (only checked for null by its callers). */
package app.codec.schema;

public interface ValueReader {
    Object settings();
}
