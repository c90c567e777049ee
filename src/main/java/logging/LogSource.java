/*
 * Enumerates log sources: UNKNOWN and ANDROID_FIREBASE, in that ordinal order.
 */
package logging;

public enum LogSource {
    UNKNOWN,
    ANDROID_FIREBASE;
}
