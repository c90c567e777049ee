/** Stand-in for media3's TsExtractor state under an invented name: the section readers by PID. */
package app.demux;

import android.util.SparseArray;

public final class TsState {
    public final SparseArray<Section> sections = new SparseArray<>();
    public int sectionCount;
}
