/** Stand-in for media3's MediaLibraryInfo under an invented name: name = the library's log tag. */
package app.media;

public final class Versions {
    private Versions() {
    }

    public static final String name = "AndroidXMedia3";
}
