/** Stand-in for media3's DashMediaSource.Iso8601Parser under an invented name. */
package dash;

import android.net.Uri;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IsoTimeParser implements loader.ParsingTask.Parser {
    private static final Pattern TIMESTAMP_WITH_TIMEZONE = Pattern.compile("(.+?)(Z|((\\+|-|−)(\\d\\d)(:?(\\d\\d))?))");

    public IsoTimeParser() {
    }

    @Override
    public Object parse(Uri uri, InputStream input) throws IOException {
        String firstLine = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8)).readLine();
        try {
            // An empty stream is matched here as an empty string and fails as an unparsable
            // timestamp, where media3 hands the null line to the matcher, which throws.
            Matcher matcher = TIMESTAMP_WITH_TIMEZONE.matcher(firstLine == null ? "" : firstLine);
            if (!matcher.matches()) {
                throw new parse.ParsingException("Couldn't parse timestamp: " + firstLine, null);
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            long timestampMs = format.parse(matcher.group(1)).getTime();
            if (!"Z".equals(matcher.group(2))) {
                long sign = "+".equals(matcher.group(4)) ? 1 : -1;
                long hours = Long.parseLong(matcher.group(5));
                String minutesString = matcher.group(7);
                long minutes = minutesString == null || minutesString.isEmpty() ? 0 : Long.parseLong(minutesString);
                timestampMs -= sign * ((hours * 60 + minutes) * 60 * 1000);
            }
            return timestampMs;
        } catch (ParseException e) {
            throw new parse.ParsingException(e.getMessage(), e);
        }
    }
}
