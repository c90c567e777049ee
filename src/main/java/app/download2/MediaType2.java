package app.download2;

/**
 * The kinds of media a download can cover; ALL selects every kind.
 */
public enum MediaType2 {
    NONE,
    VIDEO,
    IMAGE,
    MUSIC,
    COVER,
    ALL;
}
