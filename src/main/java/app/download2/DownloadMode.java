/*
 * Two download modes, SINGLE and MULTI, with ordinals 0 and 1 in declaration order.
 */
package app.download2;

public enum DownloadMode {
    SINGLE,
    MULTI;

    DownloadMode() {
    }
}
