/** Stand-in for a Google services library class (com.google.ads.mediation.admob.AdMobAdapter). */
package com.google.ads.mediation.admob;

public class AdMobAdapter {

}
