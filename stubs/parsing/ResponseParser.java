/** Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser under an invented name: parse(uri, stream) reads a loaded response. */
package parsing;

public interface ResponseParser {
    Object parse(android.net.Uri uri, streams.SourceStream stream) throws java.io.IOException;
}
