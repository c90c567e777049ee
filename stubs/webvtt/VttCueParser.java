/** Stand-in for media3's WebvttCueParser under an invented name: cue timing pattern, settings and cue text markup. */
package webvtt;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class VttCueParser {
    /** A cue timing line: start --> end, then the settings. */
    public static final Pattern cuePattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    private static final Pattern SETTING = Pattern.compile("(\\S+?):(\\S+)");

    private VttCueParser() {
    }

    /**
     * Reads the cue settings ("line:10% position:50% align:start ...") into name/value pairs. The
     * builder the caller passes belongs to another library's stand-in and is not written here.
     */
    public static Map<String, String> parseSettings(String settings, Object builder) {
        Map<String, String> out = new LinkedHashMap<>();
        java.util.regex.Matcher m = SETTING.matcher(settings);
        while (m.find()) {
            out.put(m.group(1), m.group(2));
        }
        return out;
    }

    /** Turns cue text with WebVTT markup (b, i, u, c, v, lang, ruby, entities) into styled text. */
    public static CharSequence parseText(String id, String markup, List styles) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        Deque<Object[]> open = new ArrayDeque<>();
        int i = 0;
        while (i < markup.length()) {
            char ch = markup.charAt(i);
            if (ch == '<') {
                int end = markup.indexOf('>', i + 1);
                if (end < 0) {
                    i = markup.length();
                    break;
                }
                String tag = markup.substring(i + 1, end).trim();
                i = end + 1;
                if (tag.isEmpty()) continue;
                boolean closing = tag.charAt(0) == '/';
                String name = (closing ? tag.substring(1) : tag).split("[ .\\t]", 2)[0];
                if (closing) {
                    while (!open.isEmpty()) {
                        Object[] top = open.pop();
                        applySpan(text, (String) top[0], (Integer) top[1]);
                        if (top[0].equals(name)) break;
                    }
                } else if (!Character.isDigit(name.isEmpty() ? 'x' : name.charAt(0))) {
                    open.push(new Object[] {name, text.length()});
                }
            } else if (ch == '&') {
                int semi = markup.indexOf(';', i + 1);
                int space = markup.indexOf(' ', i + 1);
                if (semi < 0 || (space >= 0 && space < semi)) {
                    text.append(ch);
                    i++;
                    continue;
                }
                String entity = markup.substring(i + 1, semi);
                switch (entity) {
                    case "lt": text.append('<'); break;
                    case "gt": text.append('>'); break;
                    case "nbsp": text.append(' '); break;
                    case "amp": text.append('&'); break;
                    // An unknown entity stays in the text as written, unlike media3, which drops
                    // it.
                    default: text.append('&').append(entity).append(';'); break;
                }
                i = semi + 1;
            } else {
                text.append(ch);
                i++;
            }
        }
        while (!open.isEmpty()) {
            Object[] top = open.pop();
            applySpan(text, (String) top[0], (Integer) top[1]);
        }
        return text;
    }

    private static void applySpan(SpannableStringBuilder text, String name, int start) {
        int end = text.length();
        if (start >= end) return;
        // Only b, i and u get spans; c, v, lang and ruby tags and the styles list change nothing,
        // unlike media3, which adds ruby spans and applies matching style rules.
        switch (name) {
            case "b":
                text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "i":
                text.setSpan(new StyleSpan(Typeface.ITALIC), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "u":
                text.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                break;
        }
    }
}
