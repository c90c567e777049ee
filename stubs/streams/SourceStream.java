/** Stand-in for a library input stream over a data source under an invented name: a FilterInputStream. */
package streams;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SourceStream extends FilterInputStream {
    public SourceStream(InputStream in) {
        super(in);
    }
}
