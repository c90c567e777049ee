/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.c3_2); kind 1 is media3's Tx3gParser: each sample is a 16-bit length and its text, one cue with no timing of its own. */
package com.google.android.gms.internal.ads;

public class c3_2 implements subtitle.CueParser {
    public int p0;
    public java.util.List list;

    public c3_2(int p0, java.util.List list) {
        this.p0 = p0;
        this.list = list;
    }

    @Override
    public void parse(byte[] data, int offset, int length, subtitleparse.ParseOptions output, mediautil.ResultSink listener) {
        java.util.ArrayList<Object> cues = new java.util.ArrayList<>();
        if (length >= 2) {
            int textLength = ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
            textLength = Math.min(textLength, length - 2);
            if (textLength > 0) {
                int start = offset + 2;
                // Only the byte-order mark FE FF selects UTF-16 here; media3's Tx3gParser also
                // accepts FF FE and applies the style atoms that follow the text, which this stub
                // ignores.
                boolean utf16 = textLength >= 2 && ((data[start] & 0xFF) == 0xFE && (data[start + 1] & 0xFF) == 0xFF);
                String text = utf16
                        ? new String(data, start, textLength, java.nio.charset.StandardCharsets.UTF_16)
                        : new String(data, start, textLength, java.nio.charset.StandardCharsets.UTF_8);
                cues.add(new cuetext.CueBuilder().setText(text).build());
            }
        }
        listener.accept(new subtitleparse.TimedCueList(-9223372036854775807L, -9223372036854775807L, cues));
    }

    @Override
    public int replacementBehavior() {
        return 2;
    }
}
