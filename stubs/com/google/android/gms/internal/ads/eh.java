/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.eh). */
package com.google.android.gms.internal.ads;

public class eh {
    public app.jobs.ResultCallback primary;
    public android.content.Context secondary;
    public String str;

    public eh(app.jobs.ResultCallback primary, android.content.Context secondary, String str) {
        this.primary = primary;
        this.secondary = secondary;
        this.str = str;
    }

    /** Starts the job; the ads SDK's work behind it does not run in this build (no ad is ever loaded). */
    public void start() {
    }
}
