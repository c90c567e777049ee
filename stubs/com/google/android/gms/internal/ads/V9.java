/** Stand-in for the ads SDK's client-side flags holder under its obfuscated name. */
package com.google.android.gms.internal.ads;

public class V9 {
    /** Initialize on a background thread. */
    public static final s9_2 a = new s9_2("gads:init:init_on_bg_thread", Boolean.FALSE);
    /** Initialize on a single background thread. */
    public static final s9_2 b = new s9_2("gads:init:init_on_single_bg_thread", Boolean.FALSE);
    /** Load app-open ads on a background thread. */
    public static final s9_2 j = new s9_2("gads:app_open_ad:bg_thread_load", Boolean.FALSE);
}
