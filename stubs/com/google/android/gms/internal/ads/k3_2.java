/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.k3_2): media3's WebvttCueInfoBuilder. */
package com.google.android.gms.internal.ads;

public class k3_2 {

    /** WebvttCueInfoBuilder: c = the cue text; a() = its Cue.Builder. */
    public CharSequence c;

    public cuetext.CueBuilder a() {
        return new cuetext.CueBuilder().setText(c == null ? "" : c);
    }
}
