/*
 * The four media kinds, IMAGE, AUDIO, VIDEO and SDCARD, with ordinals 0 to 3.
 */
package app.download.ui;

public enum MediaType {
    IMAGE,
    AUDIO,
    VIDEO,
    SDCARD,
}
