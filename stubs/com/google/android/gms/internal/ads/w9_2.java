/** Stand-in for the ads SDK's flag registry (zzbcl) under its obfuscated name. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class w9_2 {
    public static final s9_2 qe = new s9_2("gads:open_gmsg:launch_intent_flags", Boolean.FALSE);
    public static final s9_2 n5 = new s9_2("gads:open_gmsg:opt_out_of_custom_tabs", Boolean.FALSE);
    public static final s9_2 m5 = new s9_2("gads:open_gmsg:custom_tabs_enabled", Boolean.FALSE);
    public static final s9_2 sc = new s9_2("gads:init:init_on_bg_thread_enabled", Boolean.FALSE);
    public static final s9_2 Va = new s9_2("gads:signals:webview_init:enabled", Boolean.FALSE);
    public static final s9_2 Wa = new s9_2("gads:signals:webview_init:max_attempts", 0);

    /** Loads the flags for a context; no flag service here, so the defaults stay. */
    public static void a(Context context) {
    }
    /** Keeps the overlay session id unset while on (read by the overlay event handler). */
    public static final s9_2 Jc = new s9_2("gads:lmd_overlay:ignore_session_id", Boolean.FALSE);
    /** Load app-open ads on the background executor. */
    public static final s9_2 tc = new s9_2("gads:app_open_ad:bg_executor_load:enabled", Boolean.FALSE);
}
