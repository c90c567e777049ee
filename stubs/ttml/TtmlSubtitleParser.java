/** Stand-in for media3's TtmlParser under an invented name: the timed <p> elements of a TTML document. */
package ttml;

import android.util.Xml;
import cuetext.CueBuilder;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParser;

public final class TtmlSubtitleParser implements subtitle.CueParser {
    public TtmlSubtitleParser() {
    }

    @Override
    public void parse(byte[] data, int offset, int length, subtitleparse.ParseOptions output, mediautil.ResultSink listener) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new ByteArrayInputStream(data, offset, length), null);
            long begin = -1, end = -1;
            StringBuilder text = null;
            // Only the timing of each p is read, while Media3's TtmlParser also offsets times by
            // enclosing body, div and span elements and keeps styles and regions.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String name = localName(parser.getName());
                    if (name.equals("p")) {
                        begin = timeUs(parser.getAttributeValue(null, "begin"));
                        end = timeUs(parser.getAttributeValue(null, "end"));
                        String dur = parser.getAttributeValue(null, "dur");
                        if (end < 0 && begin >= 0 && dur != null) end = begin + timeUs(dur);
                        text = new StringBuilder();
                    } else if (name.equals("br") && text != null) {
                        text.append('\n');
                    }
                } else if (event == XmlPullParser.TEXT && text != null) {
                    text.append(parser.getText().replaceAll("\\s+", " "));
                } else if (event == XmlPullParser.END_TAG && localName(parser.getName()).equals("p") && text != null) {
                    if (begin >= 0 && end >= begin) {
                        ArrayList<Object> cues = new ArrayList<>();
                        cues.add(new CueBuilder().setText(text.toString().trim()).build());
                        listener.accept(new subtitleparse.TimedCueList(begin, end - begin, cues));
                    }
                    text = null;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Unable to parse TTML", e);
        }
    }

    private static String localName(String name) {
        int colon = name.indexOf(':');
        return colon >= 0 ? name.substring(colon + 1) : name;
    }

    /** Clock time (hh:mm:ss.fff) or an offset with a unit (h, m, s, ms). */
    private static long timeUs(String value) {
        if (value == null) return -1L;
        value = value.trim();
        try {
            if (value.contains(":")) {
                // A fourth clock field is taken as seconds (00:00:01:12 gives 72 s), 10f parses as
                // 10 s and t offsets give -1, while TtmlParser converts frames and ticks.
                String[] p = value.split(":");
                double seconds = Double.parseDouble(p[p.length - 1]);
                long minutes = Long.parseLong(p[p.length - 2]);
                long hours = p.length > 2 ? Long.parseLong(p[p.length - 3]) : 0L;
                return (long) ((hours * 3600 + minutes * 60 + seconds) * 1000000L);
            }
            if (value.endsWith("ms")) return (long) (Double.parseDouble(value.substring(0, value.length() - 2)) * 1000L);
            if (value.endsWith("h")) return (long) (Double.parseDouble(value.substring(0, value.length() - 1)) * 3600000000L);
            if (value.endsWith("m")) return (long) (Double.parseDouble(value.substring(0, value.length() - 1)) * 60000000L);
            if (value.endsWith("s")) return (long) (Double.parseDouble(value.substring(0, value.length() - 1)) * 1000000L);
            return (long) (Double.parseDouble(value) * 1000000L);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    @Override
    public int replacementBehavior() {
        return 1;
    }
}
