/** Stand-in for a Google services library class (app.core.z0_2). */
package app.core;

public enum z0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
