/** Stand-in for a media3 source event listener under an invented name: onLoaded gets a finished load. */
package app.source;

import app.track.LoadResult;

public interface SourceListener {
    void onLoaded(LoadResult result);
}
