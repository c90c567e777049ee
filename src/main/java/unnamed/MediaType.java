/*
 * Lists five file kinds. OTHER and ZIP are aliases, so OTHER == FILE and ZIP == ARCHIVE hold and
 * they share ordinals.
 */
package unnamed;

/**
 * Kind of file handed to the media store or a share sheet; the order gives the MIME type
 * (video/mp4, image/jpeg, audio/mpeg, application/zip, application/octet-stream).
 */
public enum MediaType {
    /**
     * Declaration order sets each ordinal, so reordering changes any mapping keyed on it.
     */
    VIDEO,
    IMAGE,
    AUDIO,
    ARCHIVE,
    FILE;

    /** The name some callers give FILE. */
    public static final MediaType OTHER = FILE;

    /** The name some callers give ARCHIVE (a zip file). */
    public static final MediaType ZIP = ARCHIVE;
}
