/** Stand-in for media3's WebvttParser under an invented name (kind 15 is the WebVTT parser): cue blocks with "start --> end" timing lines after the WEBVTT header. */
package emoji;

import android.text.Html;
import cuetext.CueBuilder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SharedParser implements subtitle.CueParser {
    /**
     * Cue settings after the end time are matched and dropped in this stub; WebvttParser applies
     * them to the cue's position and alignment.
     */
    private static final Pattern TIMING = Pattern.compile(
            "\\s*((?:(\\d+):)?(\\d+):(\\d+)\\.(\\d+))\\s*-->\\s*((?:(\\d+):)?(\\d+):(\\d+)\\.(\\d+)).*");
    private static final Pattern TAG = Pattern.compile("<(?!/?(?:b|i|u)>)[^>]*>");

    public final int kind;

    public SharedParser(int kind) {
        this.kind = kind;
    }

    @Override
    public void parse(byte[] data, int offset, int length, subtitleparse.ParseOptions output, mediautil.ResultSink listener) {
        String text = new String(data, offset, length, StandardCharsets.UTF_8);
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        String[] lines = text.split("\r\n|\n|\r", -1);
        int i = 0;
        // WebvttParser throws when the WEBVTT header is missing; this stub never checks for it.
        while (i < lines.length) {
            Matcher m = TIMING.matcher(lines[i++]);
            if (!m.matches()) {
                continue;
            }
            long startUs = timeUs(m, 2);
            long endUs = timeUs(m, 7);
            StringBuilder body = new StringBuilder();
            while (i < lines.length && !lines[i].trim().isEmpty()) {
                if (body.length() > 0) {
                    body.append("<br>");
                }
                body.append(lines[i++].trim());
            }
            CharSequence cueText = Html.fromHtml(TAG.matcher(body.toString()).replaceAll(""), Html.FROM_HTML_MODE_LEGACY);
            ArrayList<Object> cues = new ArrayList<>();
            cues.add(new CueBuilder().setText(cueText).build());
            if (output == null || output.outputAllCues || output.startTimeUs == -9223372036854775807L || endUs >= output.startTimeUs) {
                listener.accept(new subtitleparse.TimedCueList(startUs, endUs - startUs, cues));
            }
        }
    }

    private static long timeUs(Matcher m, int group) {
        String hours = m.group(group);
        long ms = (hours != null ? Long.parseLong(hours) * 3600000L : 0L)
                + Long.parseLong(m.group(group + 1)) * 60000L
                + Long.parseLong(m.group(group + 2)) * 1000L
                + Long.parseLong(m.group(group + 3));
        return ms * 1000L;
    }

    @Override
    public int replacementBehavior() {
        return 1;
    }
}
