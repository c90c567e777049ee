/*
 * Six media kinds in fixed order, from NONE at ordinal 0 to MUSIC at ordinal 5.
 */
package app.download2;

public enum MediaType {
    NONE,
    VIDEO,
    IMAGE,
    USER,
    COLLECTION,
    MUSIC;

    MediaType() {
    }
}
