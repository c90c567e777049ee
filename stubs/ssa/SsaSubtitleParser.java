/** Stand-in for media3's SsaParser under an invented name: "Dialogue:" lines of an SSA/ASS script. */
package ssa;

import cuetext.CueBuilder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SsaSubtitleParser implements subtitle.CueParser {
    private static final Pattern TIME = Pattern.compile("(?:(\\d+):)?(\\d+):(\\d+)[:.](\\d+)");

    /** Field order of a Dialogue line; from the Format line in the header or the samples' own. */
    private String[] format;

    public SsaSubtitleParser(List initializationData) {
        if (initializationData != null && !initializationData.isEmpty()) {
            Object first = initializationData.get(0);
            String header = first instanceof byte[] ? new String((byte[]) first, StandardCharsets.UTF_8) : String.valueOf(first);
            // A first element that does not start with "Format:" is just ignored here; media3's
            // SsaParser rejects it with an IllegalArgumentException.
            if (header.startsWith("Format:")) {
                format = fields(header.substring(7));
            }
            if (initializationData.size() > 1) {
                Object styles = initializationData.get(1);
                // Only the [Events] Format line is read from the header; styles are skipped, so no
                // alignment or position reaches the cues as in media3.
                readHeader(styles instanceof byte[] ? new String((byte[]) styles, StandardCharsets.UTF_8) : String.valueOf(styles));
            }
        }
    }

    private void readHeader(String text) {
        boolean inEvents = false;
        for (String line : text.split("\r\n|\n|\r")) {
            if (line.startsWith("[")) {
                inEvents = line.equalsIgnoreCase("[Events]");
            } else if (inEvents && line.startsWith("Format:")) {
                format = fields(line.substring(7));
            }
        }
    }

    private static String[] fields(String spec) {
        String[] parts = spec.split(",");
        for (int i = 0; i < parts.length; i++) parts[i] = parts[i].trim().toLowerCase(java.util.Locale.ROOT);
        return parts;
    }

    @Override
    public void parse(byte[] data, int offset, int length, subtitleparse.ParseOptions output, mediautil.ResultSink listener) {
        String text = new String(data, offset, length, StandardCharsets.UTF_8);
        if (format == null) readHeader(text);
        if (format == null) return;
        int start = -1, end = -1, textIndex = -1;
        for (int i = 0; i < format.length; i++) {
            if (format[i].equals("start")) start = i;
            else if (format[i].equals("end")) end = i;
            else if (format[i].equals("text")) textIndex = i;
        }
        if (start < 0 || end < 0 || textIndex < 0) return;
        for (String line : text.split("\r\n|\n|\r")) {
            if (!line.startsWith("Dialogue:")) continue;
            String[] values = line.substring(9).split(",", format.length);
            if (values.length != format.length) continue;
            long startUs = timeUs(values[start].trim());
            long endUs = timeUs(values[end].trim());
            if (startUs < 0 || endUs < 0) continue;
            String body = values[textIndex].replaceAll("\\{[^}]*\\}", "")
                    .replace("\\N", "\n").replace("\\n", "\n").replace("\\h", "\u00a0");
            ArrayList<Object> cues = new ArrayList<>();
            cues.add(new CueBuilder().setText(body).build());
            // Each Dialogue line becomes its own timed cue list, overlaps left as they are; media3
            // splits overlapping events into non-overlapping intervals.
            listener.accept(new subtitleparse.TimedCueList(startUs, endUs - startUs, cues));
        }
    }

    private static long timeUs(String value) {
        Matcher m = TIME.matcher(value);
        if (!m.matches()) return -1L;
        long us = (m.group(1) != null ? Long.parseLong(m.group(1)) * 3600000000L : 0L)
                + Long.parseLong(m.group(2)) * 60000000L
                + Long.parseLong(m.group(3)) * 1000000L
                + Long.parseLong(m.group(4)) * 10000L;
        return us;
    }

    @Override
    public int replacementBehavior() {
        return 1;
    }
}
