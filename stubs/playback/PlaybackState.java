/** Stand-in for a parcelled playback state record under an invented name. */
package playback;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class PlaybackState implements Parcelable {
    public int version;
    public int mode;
    public int count;
    public int[] indexes;
    public int size;
    public int[] ranges;
    public boolean shuffled;
    public boolean repeat;
    public boolean paused;
    public ArrayList items;

    public PlaybackState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same field order the first commit's creator reads back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeInt(mode);
        dest.writeInt(count);
        if (count > 0) dest.writeIntArray(indexes);
        dest.writeInt(size);
        if (size > 0) dest.writeIntArray(ranges);
        dest.writeInt(shuffled ? 1 : 0);
        dest.writeInt(repeat ? 1 : 0);
        dest.writeInt(paused ? 1 : 0);
        dest.writeList(items);
    }
}
