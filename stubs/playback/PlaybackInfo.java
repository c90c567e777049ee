/** Stand-in for a parcelled playback info record under an invented name: version, kind, active, levels. */
package playback;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaybackInfo implements Parcelable {
    public int version;
    public int kind;
    public boolean active;
    public int[] levels;

    public PlaybackInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same field order the first commit's creator reads back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeInt(kind);
        dest.writeInt(active ? 1 : 0);
        int length = levels == null ? 0 : levels.length;
        dest.writeInt(length);
        if (length > 0) dest.writeIntArray(levels);
    }
}
