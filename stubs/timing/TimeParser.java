/** Stand-in for media3's DashMediaSource.XsDateTimeParser under an invented name (kind 2 = xs:dateTime). */
package timing;

import android.net.Uri;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class TimeParser implements loader.ParsingTask.Parser {
    public final int kind;

    public TimeParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(Uri uri, InputStream input) throws IOException {
        String firstLine = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8)).readLine();
        // Unlike media3, this stub trims the line and turns a missing line into an empty string.
        return mediautil.TimeUtil.parseDateTime(firstLine == null ? "" : firstLine.trim());
    }
}
