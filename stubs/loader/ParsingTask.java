/** Stand-in for media3's ParsingLoadable under an invented name: loads a uri and parses it into result. */
package loader;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public final class ParsingTask implements Loadable {
    /** Parses what was loaded. */
    public interface Parser {
        Object parse(Uri uri, InputStream input) throws IOException;
    }

    /** Reads a uri (a file, a content uri through the resolver, or a URL). */
    public interface DataSource {
        InputStream open(Uri uri) throws IOException;
    }

    /** The source that served the load; lastUri is where it ended up. */
    public static final class Source {
        public final DataSource source;
        public Uri lastUri;

        Source(DataSource source) {
            this.source = source;
        }
    }

    public final x2.m_2 dataSpec;
    public final int type;
    public final Source dataSource;
    private final Parser parser;
    public volatile Object result;
    private volatile boolean canceled;

    public ParsingTask(DataSource dataSource, x2.m_2 dataSpec, int type, Parser parser) {
        this.dataSource = new Source(dataSource);
        this.dataSpec = dataSpec;
        this.type = type;
        this.parser = parser;
    }

    @Override
    public void cancelLoad() {
        // Media3's ParsingLoadable.cancelLoad does nothing; here it stops a load that has not yet
        // started.
        canceled = true;
    }

    @Override
    public void load() throws IOException {
        if (canceled) return;
        try (InputStream in = dataSource.source.open(dataSpec.uri)) {
            // Always the requested uri; media3 records the uri the data source last opened, which
            // can differ after a redirect.
            dataSource.lastUri = dataSpec.uri;
            result = parser.parse(dataSpec.uri, in);
        }
    }
}
