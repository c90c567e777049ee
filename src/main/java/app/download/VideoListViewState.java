/*
 * A view state with no fields. Every instance equals every other, and hashCode and toString give
 * fixed results from constant inputs only.
 */
package app.download;

public final class VideoListViewState {
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any two instances are interchangeable, so state flows holding a new one see no change.
        return (other instanceof VideoListViewState ? true : false);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + l4.a_2.i(Integer.hashCode(-1) * 0x1F, 0x1F, false);
    }

    @Override
    public final String toString() {
        return "VideoListViewState(activeFilterIndex=-1, videoFilter=false, audioFilter=false)";
    }
}
